// Stand-in for androidx.media3.session.MediaSession (obfuscated name b3.j0_2): media.MediaSession builds the real one.
package b3;

/** A media session; {@code a} is its implementation. */
public class j0_2 {
    /** impl. */
    public final q0_2 a;

    protected j0_2(q0_2 impl) {
        this.a = impl;
    }
}
