// Stand-in for androidx.compose.foundation.layout.BoxKt (name layout.BoxLayout).
package layout;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.BoxKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
