// Stand-in for media3 MediaSessionLegacyStub (obfuscated name b3.D0_2): the legacy side of a session; {@code g} is its session.
package b3;

/** Legacy (MediaSessionCompat) stub of a session. */
public class D0_2 {
    /** sessionImpl. */
    public final q0_2 g;

    public D0_2(q0_2 session) {
        this.g = session;
    }

    /** dispatchSessionTaskWithPlayerCommand(command, task, remoteUserInfo, updateCurrentPlayer): runs the task on the player's thread. */
    public void G(int command, C0_2 task, c3.M remoteUserInfo, boolean updateCurrentPlayer) {
        androidx.media3.common.util.Util.postOrRun(new android.os.Handler(g.real.getPlayer().getApplicationLooper()),
                () -> task.l(null));
    }
}
