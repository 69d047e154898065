// Stand-in for androidx.compose.material3.tokens.AssistChipTokens (obfuscated name R.a_2): the colour tokens
// (ColorSchemeKeyTokens ordinals, read through O.k0_2.c) and the disabled-icon opacity that chip defaults read.
package R;

/** The assist chip's tokens: label and icon colours, disabled icon colour and opacity. */
public final class a_2 {
    /** DisabledIconOpacity. */
    public static final float d = 0.38F;
    /** LabelTextColor: OnSurface. */
    public static final int e = 18;
    /** DisabledIconColor: OnSurface. */
    public static final int g = 18;
    /** IconColor: Primary. */
    public static final int h = 24;

    private a_2() {
    }
}
