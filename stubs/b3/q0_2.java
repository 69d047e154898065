// Stand-in for media3 MediaSessionImpl (obfuscated name b3.q0_2): holds the real androidx.media3.session.MediaSession.
package b3;

import androidx.media3.session.MediaSession;

/** A session's implementation: the real session, its token and its service listener. */
public class q0_2 {
    /** The real session everything hands on to. */
    public final MediaSession real;
    /** sessionToken. */
    public final q1_2 j;
    /** mediaSessionListener (set by the service; media3 notifies it, here kept only). */
    public Object w;

    protected q0_2(MediaSession real) {
        this.real = real;
        this.j = new q1_2(real.getToken());
    }

    /** isReleased(). */
    public boolean i() {
        return released;
    }

    protected boolean released;
}
