// Stand-in for emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (invented name pm.SignatureReader).
package pm;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Reads a package's signatures (before SDK 28). */
public class SignatureReader {
    /** getSigningSignatures(packageManager, providerPackage). */
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
