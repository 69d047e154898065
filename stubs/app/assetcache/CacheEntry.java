// Stand-in for androidx.profileinstaller.DexProfileData (invented name app.assetcache.CacheEntry), one dex file's
// profile data. The real class is package-private, and the recovered loader only holds an array of them.
package app.assetcache;

/** One dex file's profile data (none of its members is used). */
public final class CacheEntry {
    private CacheEntry() {
    }
}
