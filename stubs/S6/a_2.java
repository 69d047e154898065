// Stand-in for kotlin.math.MathKt (obfuscated name S6.a_2): roundToInt hands on to the real MathKt. R8 merged
// other libraries' statics into the class: icon getters of the Material icon set (placeholder ImageVectors, as
// composematerial.VectorCore builds them; the icon names are read from how the first commit uses each getter),
// Compose's IntOffset packing, precondition throwers and painterResource, and CoroutineContext.plus.
package S6;

import kotlin.coroutines.CoroutineContext;

/** roundToInt and the merged statics, under their obfuscated names. */
public final class a_2 {
    /** The cached arrow icon (null until the first commit builds and stores it). */
    public static r0.ImageVector a_3;

    /** The cached add-circle-outline icon (null until the first commit builds and stores it). */
    public static r0.f_2 c;

    private a_2() {
    }

    /** Double.roundToInt(). */
    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt(). */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's painterResource(id) (the drawer's link icons), handing on to res.PainterResources. */
    public static q0.b_2 H(int id, S.p_2 composer) {
        return res.PainterResources.painterResource(id, composer);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Compose's IntOffset(x, y), packed as Compose packs it: x in the high 32 bits, y below. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Compose's throwIllegalArgumentException(message) (a failed requirePrecondition). */
    public static void N(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's throwIllegalStateException(message) (a failed checkPrecondition). */
    public static void O(String message) {
        throw new IllegalStateException(message);
    }

    /** The settings icon (the drawer's settings entry). */
    public static r0.f_2 B() {
        return composematerial.VectorCore.placeholder("Rounded.Settings");
    }

    /** The lock icon (shown with the subscription-required messages). */
    public static r0.f_2 D() {
        return composematerial.VectorCore.placeholder("Rounded.Lock");
    }

    /** The close icon (cancel download). */
    public static r0.f_2 t() {
        return composematerial.VectorCore.placeholder("Rounded.Close");
    }

    /** The coupon (local offer) icon. */
    public static r0.f_2 u() {
        return composematerial.VectorCore.placeholder("Rounded.LocalOffer");
    }

    /** The filled favourite icon (liked). */
    public static r0.f_2 v() {
        return composematerial.VectorCore.placeholder("Rounded.Favorite");
    }

    /** The check-circle icon (success). */
    public static r0.f_2 w() {
        return composematerial.VectorCore.placeholder("Rounded.CheckCircle");
    }

    /** The more (options) icon. */
    public static r0.f_2 y() {
        return composematerial.VectorCore.placeholder("Rounded.MoreVert");
    }
}
