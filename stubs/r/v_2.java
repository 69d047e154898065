// Stand-in for androidx.compose.animation.BoundsAnimation (obfuscated name r.v_2): no frames run, so the bounds never
// animate.
package r;

/** BoundsAnimation: a(current, target) = animate, c() = value (none), b() = isRunning (never). */
public class v_2 {
    /** animate(currentBounds, targetBounds): nothing runs. */
    public void a(k0.d_2 currentBounds, k0.d_2 targetBounds) {
    }

    /** getValue(): the animated bounds; none while nothing runs. */
    public k0.d_2 c() {
        return null;
    }

    /** isRunning. */
    public boolean b() {
        return false;
    }
}
