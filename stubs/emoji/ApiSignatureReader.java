// Stand-in for emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (invented name emoji.ApiSignatureReader).
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Reads a package's signatures on SDK 28+ (the same GET_SIGNATURES query, as emoji2 does). */
public final class ApiSignatureReader extends pm.SignatureReader {
    @Override
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
