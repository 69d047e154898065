// Stand-in for okhttp3.CipherSuite (invented name tls.CipherSuite): hands on to a real (final) CipherSuite.
package tls;

/** A real CipherSuite under an invented name; {@link #Companion} holds forJavaName. */
public final class CipherSuite {
    /** The companion (CipherSuite.Companion). */
    public static final Companion Companion = new Companion();

    public final okhttp3.CipherSuite real;

    CipherSuite(okhttp3.CipherSuite real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** CipherSuite.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** forJavaName(javaName): the real suite of that name (made on first use). */
        public CipherSuite forJavaName(String javaName) {
            return new CipherSuite(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
