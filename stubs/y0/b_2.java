// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name y0.b_2): the x and y trackers and
// the last move time. The stand-in renderer delivers no pointer events, so nothing feeds it.
package y0;

/** VelocityTracker: a = x tracker, b = y tracker, c = lastMoveEventTimeStamp. */
public final class b_2 {
    public final A.x_2 a = new A.x_2();
    public final A.x_2 b = new A.x_2();
    public long c;
}
