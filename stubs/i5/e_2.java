// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (obfuscated name i5.e_2; R8 merged other
// helpers into the same name): the members the recovered code calls - the drag node's, Guava's Ints.saturatedCast
// (ByteStreams' buffer growth) and androidx.compose.ui.geometry.SizeKt.Size.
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

    /** Guava Ints.saturatedCast(value): the long clamped to the int range. */
    public static int w(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }

    /** Size(width, height): the two floats packed as androidx.compose.ui.geometry.Size packs them. */
    public static long h(float width, float height) {
        return layoutcore.Packed.pack(width, height);
    }
}
