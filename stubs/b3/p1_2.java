// Stand-in for androidx.media3.session.SessionResult (obfuscated name b3.p1_2): wraps the real (final) result.
package b3;

import androidx.media3.session.SessionResult;

/** The result of a session command. */
public final class p1_2 {
    public final SessionResult real;

    public p1_2(int resultCode) {
        this(new SessionResult(resultCode));
    }

    p1_2(SessionResult real) {
        this.real = real;
    }
}
