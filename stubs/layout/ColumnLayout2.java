// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnLayout2).
package layout;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.ColumnKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Policy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
