// Stand-in for androidx.compose.material3.ButtonDefaults (name material.ButtonDefaults): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.ButtonDefaults. */
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final layout.PaddingValuesImpl ContentPadding = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** ButtonDefaults.ContentPadding under its lower-case name. */
    public static final layout.PaddingValuesImpl contentPadding = ContentPadding;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, default). */
    public static O.G_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        return O.H_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
