// Stand-in for okhttp3.TlsVersion.Companion (invented name app.folder.ui.TlsVersions): hands on to the real companion.
package app.folder.ui;

/** TlsVersion.forJavaName under an invented name. */
public final class TlsVersions {
    private TlsVersions() {
    }

    /** TlsVersion.forJavaName(javaName): throws IllegalArgumentException for an unknown name. */
    public static tls.TlsVersion forJavaName(String javaName) {
        return tls.TlsVersion.of(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
