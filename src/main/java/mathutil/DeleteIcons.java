package mathutil;

/** The rounding helper of the artwork colour mapper (Kotlin's roundToInt, merged here by R8). */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
