// Stand-in for okhttp3.Handshake (invented name tls.Handshake): hands on to a real (final) Handshake.
package tls;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** A real Handshake built from the version, suite, local certificates and the peer-certificates function. */
public final class Handshake {
    public final okhttp3.Handshake real;

    /** Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificatesFn); the last must be a Function0. */
    @SuppressWarnings("unchecked")
    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, Object peerCertificatesFn) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, localCertificates,
                (Function0) peerCertificatesFn);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
