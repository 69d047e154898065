// Stand-in for androidx.compose.foundation.layout.ColumnKt (name androidx.compose.foundation.layout.ColumnKt).
package androidx.compose.foundation.layout;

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
