// Stand-in for androidx.compose.foundation.text.TextDelegateKt (obfuscated name G.Y_2).
package G;

/** n = ceilToIntPx. */
public final class Y_2 {
    private Y_2() {
    }

    /** ceilToIntPx(value). */
    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
