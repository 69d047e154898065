// Stand-in for androidx.compose.foundation.layout.RowKt (name layout.RowPolicies).
package layout;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.RowKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
