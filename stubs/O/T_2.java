// Stand-in for androidx.compose.material3.SelectableChipColors (obfuscated name O.T_2).
package O;

/** Chip colours (SelectableChipColors): container, label, leading icon, trailing icon and their disabled/selected forms. */
public class T_2 extends material.ChipColors {
    public final long[] colors;
    /** containerColor, labelColor, leadingIconColor, trailingIconColor and their disabled forms (e..h), as the fields R8 left. */
    public final long a, b, c, d, e, f, g, h;

    public T_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
        this.colors = new long[] {containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor};
    }
}
