// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name s.C_2).
package s;

/** The standard easings; a is FastOutSlowInEasing. */
public final class C_2 {
    /** FastOutSlowInEasing. */
    public static final w_2 a = new w_2(0.4f, 0.0f, 0.2f, 1.0f);

    private C_2() {
    }
}
