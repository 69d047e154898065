// Stand-in for members R8 merged into m5.b_2: Icons.Rounded.Download / Sms getters and two lazily built icon caches
// (placeholders, composematerial.VectorCore), Velocity(x, y) packing (androidx.compose.ui.unit.VelocityKt.Velocity) and
// kotlin.collections.SetsKt.build(SetBuilder).
package m5;

/** Library helpers merged into one class by R8. */
public final class b_2 {
    /** Cached move-to-folder icon (FileActionsSheet builds it once). */
    public static r0.f_2 a;

    /** Cached fullscreen-exit icon (IconLabelLambda builds it once). */
    public static r0.f_2 f;

    /** Icons.Rounded.Download: downloads tab, re-download actions. */
    public static r0.f_2 I() {
        return composematerial.VectorCore.placeholder("Rounded.Download");
    }

    /** Icons.Rounded.Sms: the one-time-code sign-in option. */
    public static r0.f_2 M() {
        return composematerial.VectorCore.placeholder("Rounded.Sms");
    }

    /** Velocity(x, y): both floats packed into one long, x in the high half (as Y0.o_2 reads it). */
    public static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** SetsKt.build(builder): freezes the set being built and gives it back. */
    public static E6.i_2 z(E6.i_2 builder) {
        builder.q.c();
        return builder;
    }

    private b_2() {
    }
}
