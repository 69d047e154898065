// Stand-in for R8-merged library helpers (invented name utils.UtilsKt): androidx.compose.ui.unit's IntOffset/IntSize
// packing (packInts), androidx.compose.ui.res.painterResource (handing on to res.PainterResources) and
// kotlin.math.roundToInt.
package utils;

/** Library helpers under one invented name. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** packInts(first, second): the two ints in one long, first in the high half (IntOffset / IntSize). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** painterResource(id, composer). */
    public static q0.b_2 painterResource(int id, Object composer) {
        return res.PainterResources.painterResource(id, composer);
    }

    /** Float.roundToInt() (kotlin.math). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
