// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name y.p_2): Box and its measure policy.
package y;

import layoutcore.M;
import layoutcore.Policy;

/** BoxKt: Box(modifier) without content (a), maybeCachedBoxMeasurePolicy (e). */
public class p_2 {
    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, Object composer, int changed) {
        M.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
