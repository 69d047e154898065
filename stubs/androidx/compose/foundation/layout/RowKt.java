// Stand-in for androidx.compose.foundation.layout.RowKt (name androidx.compose.foundation.layout.RowKt).
package androidx.compose.foundation.layout;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.RowKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
