// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (obfuscated name b3.h0_2): wraps the real one.
package b3;

import androidx.media3.session.MediaSession;

/** A connected controller's identity. */
public final class h0_2 {
    public final MediaSession.ControllerInfo real;

    /** remoteUserInfo. */
    public final c3.M a;

    public h0_2(MediaSession.ControllerInfo real) {
        this.real = real;
        this.a = new c3.M(real.getPackageName(), -1, real.getUid());
    }
}
