// Stand-in for androidx.compose.foundation.layout.BoxKt (name layout.BoxPolicies).
package layout;

import layoutcore.M;
import layoutcore.Policy;

/** androidx.compose.foundation.layout.BoxKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box(modifier): a box without content. */
    public static void box(Object modifier, Object composer, int changed) {
        M.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
