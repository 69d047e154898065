// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (obfuscated name i5.e_2; R8 merged other
// helpers into the same name): only the member the recovered code calls from the drag node.
package i5;

/** VelocityTrackerKt. */
public final class e_2 {
    private e_2() {
    }

    /** addPointerInputChange(tracker, change): records the change's position on both axis trackers. */
    public static void i(y0.b_2 tracker, x0.q_2 change) {
        tracker.a.a(k0.c_2.d(change.l), change.b);
        tracker.b.a(k0.c_2.e(change.l), change.b);
        tracker.c = change.b;
    }
}
