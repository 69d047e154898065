// Stand-in for media3 MediaSessionImpl's media-key handler (obfuscated name b3.m0_2): {@code b} its session, {@code a} the pending play/pause task.
package b3;

/** Pending media-key state of a session. */
public final class m0_2 {
    /** playPauseTask (cleared once dispatched). */
    public Object a;
    /** session. */
    public final q0_2 b;

    public m0_2(q0_2 session) {
        this.b = session;
    }
}
