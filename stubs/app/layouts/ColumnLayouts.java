// Stand-in for androidx.compose.foundation.layout.ColumnKt (name app.layouts.ColumnLayouts).
package app.layouts;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.ColumnKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
