// Stand-in for androidx.compose.foundation.layout.BoxKt (name box.BoxKt).
package box;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.BoxKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
