// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name O.Z1_2).
package O;

/** OutlinedTextFieldDefaults: INSTANCE (a) and colors(...) (c). */
public final class Z1_2 {
    /** OutlinedTextFieldDefaults (the object). */
    public static final Z1_2 a = new Z1_2();

    private Z1_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
     * cursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, focusedLeadingIconColor,
     * unfocusedLeadingIconColor, disabledLeadingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
     * focusedPlaceholderColor, unfocusedPlaceholderColor, composer, changed) as R8 left it.
     */
    public static D3_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, Object composer, int changed) {
        return new D3_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16});
    }
}
