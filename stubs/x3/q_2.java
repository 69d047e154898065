// Stand-in for an R8-merged class of kotlin.ranges.RangesKt and others (obfuscated name x3.q_2): its coerceIn members
// hand on to the real kotlin.ranges.RangesKt; R8 merged an emoji config helper and Material icon getters in too.
package x3;

/** R8-merged static helpers; o = RangesKt.coerceIn for floats. */
public final class q_2 {
    private q_2() {
    }

    /** DefaultEmojiCompatConfig.create(context): the font-request config, or null when no provider exists. */
    public static J1.g_2 t(android.content.Context context) {
        androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new J1.g_2(config);
    }

    /** Icons.Rounded.Error: the payment result's failed-verification icon. */
    public static r0.f_2 F() {
        return composematerial.VectorCore.placeholder("Rounded.Error");
    }

    /** Icons.Rounded.Login: the sign-in prompt's icon. */
    public static r0.f_2 H() {
        return composematerial.VectorCore.placeholder("Rounded.Login");
    }

    /** Icons.Rounded.People: the drawer's followed-artists and artists-archive rows. */
    public static r0.f_2 G() {
        return composematerial.VectorCore.placeholder("Rounded.People");
    }

    /** Icons.Rounded.Delete: delete a folder or a download. */
    public static r0.f_2 E() {
        return composematerial.VectorCore.placeholder("Rounded.Delete");
    }

    /** Icons.Rounded.Warning: the playlists screen's load-error icon. */
    public static r0.f_2 P() {
        return composematerial.VectorCore.placeholder("Rounded.Warning");
    }

    /** Icons.Rounded.Schedule: a queued download; public playlists awaiting approval. */
    public static r0.f_2 N() {
        return composematerial.VectorCore.placeholder("Rounded.Schedule");
    }

    /** coerceIn(value, min, max). */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(range) for a floating-point range: the boxed float, clamped. */
    public static Object r(float value, V6.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }
}
