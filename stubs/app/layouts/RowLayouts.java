// Stand-in for androidx.compose.foundation.layout.RowKt (name app.layouts.RowLayouts).
package app.layouts;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.RowKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
