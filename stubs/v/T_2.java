// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated name v.T_2): the stand-in renderer
// delivers no pointer events, so no drag starts and the channel stays unset.
package v;

/** DragGestureNode: J = the channel of drag events (null until a drag starts); n(event) sends one to it. */
public class T_2 {
    public d7.u_2<Object> J;

    /** Sends a drag event to the channel (trySend), when there is one. */
    public void n(h event) {
        if (J != null) {
            J.p(event);
        }
    }
}
