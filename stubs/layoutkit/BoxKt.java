// Stand-in for androidx.compose.foundation.layout.BoxKt (name layoutkit.BoxKt).
package layoutkit;

import layoutcore.M;
import layoutcore.Policy;

/** androidx.compose.foundation.layout.BoxKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): a box without content. */
    public static void Box(Object modifier, Object composer, int changed) {
        M.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
