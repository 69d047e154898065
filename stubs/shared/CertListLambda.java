// Stand-in for okhttp3.Handshake.Companion.get's peer-certificates lambda (invented name shared.CertListLambda):
// { peerCertificatesCopy }, a kotlin Function0 that okhttp3.Handshake takes.
package shared;

/** Returns the captured certificate list (kind 1: the peer certificates of a handshake). */
public final class CertListLambda implements functions.Function0<Object> {
    public final int kind;
    public final java.util.List certificates;

    public CertListLambda(int kind, java.util.List certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public Object invoke() {
        return certificates;
    }
}
