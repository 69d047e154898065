// Stand-in for androidx.media3.session.SessionToken (obfuscated name b3.q1_2): wraps the real token.
package b3;

import androidx.media3.session.SessionToken;

/** A session token; {@code a} is its implementation (here the real token). */
public final class q1_2 {
    public final SessionToken real;
    /** impl. */
    public final Object a;

    public q1_2(SessionToken real) {
        this.real = real;
        this.a = real;
    }
}
