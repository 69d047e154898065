// Stand-in for okhttp3.TlsVersion (invented name tls.TlsVersion): each constant hands on to the real (final) enum constant.
package tls;

/** okhttp3.TlsVersion under an invented name; {@link #real} is the real constant. */
public enum TlsVersion {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion real;

    TlsVersion(okhttp3.TlsVersion real) {
        this.real = real;
    }

    /** The constant standing for a real TlsVersion. */
    public static TlsVersion of(okhttp3.TlsVersion real) {
        return valueOf(real.name());
    }
}
