// Stand-in for androidx.compose.foundation.layout.RowKt (name y.RowLayout).
package y;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.RowKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
