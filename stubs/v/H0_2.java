// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name v.H0_2): the stand-in renderer
// scrolls lists through its own driver, so a raw scroll here consumes nothing.
package v;

/** ScrollingLogic: a = state, b = overscroll effect, d = orientation, g = latest scroll source, h = the outer scroll
 * scope, j = the performScroll function. */
public class H0_2 {
    public ScrollableState a;
    public t.x0_2 b;
    public e0_2 d = e0_2.Vertical;
    public int g;
    public Object h;
    public Object j;

    /** performScroll(scope, delta, source): returns the part consumed (none). */
    public static long a(H0_2 logic, Object scope, long delta, int source) {
        return 0L;
    }
}
