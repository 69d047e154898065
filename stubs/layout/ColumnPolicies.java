// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnPolicies).
package layout;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.ColumnKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
