// Stand-in for androidx.compose.material3.FilterChipDefaults (name material.FilterChipDefaults): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.FilterChipDefaults. */
public final class FilterChipDefaults {
    private FilterChipDefaults() {
    }

    /** FilterChipDefaults.Height: 32 dp. */
    public static final float Height = 32f;

    /**
     * filterChipColors(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor,
     * selectedLeadingIconColor, composer, default): the unselected and selected forms.
     */
    public static O.T_2 filterChipColors(long containerColor, long labelColor, long iconColor, long selectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, Object composer, int mask) {
        return new O.T_2(containerColor, labelColor, iconColor, iconColor, selectedContainerColor, selectedLabelColor,
                selectedLeadingIconColor, selectedLeadingIconColor);
    }

    /** filterChipBorder(selected, borderColor, selectedBorderColor, composer, default): a 1 dp stroke of the colour in use. */
    public static strokes.ChipBorder filterChipBorder(boolean selected, long borderColor, long selectedBorderColor, Object composer, int mask) {
        return new strokes.ChipBorder(1f, new l0.V_2(selected ? selectedBorderColor : borderColor));
    }
}
