// Stand-in for androidx.core.os.BundleCompat's API 34 path (invented name bundles.BundleApi34): hands on to the real
// BundleCompat with the class the recovered caller checks (results.ResultData).
package bundles;

/** BundleCompat.Api33Impl-style typed lookup. */
public final class BundleApi34 {
    private BundleApi34() {
    }

    /** getParcelable(key, bundle): the typed lookup of a results.ResultData. */
    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, results.ResultData.class);
    }
}
