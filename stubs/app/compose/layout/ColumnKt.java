// Stand-in for androidx.compose.foundation.layout.ColumnKt (name app.compose.layout.ColumnKt).
package app.compose.layout;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.ColumnKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
