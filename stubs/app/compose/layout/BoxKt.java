// Stand-in for androidx.compose.foundation.layout.BoxKt (name app.compose.layout.BoxKt).
package app.compose.layout;

import layoutcore.Policy;

/** androidx.compose.foundation.layout.BoxKt: Row/Column/Box layout helpers of the stand-in renderer. */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box (a divider line, a spacer drawn by its modifier). */
    public static void Box(Object modifier, Object composer, int changed) {
        composecore.Compose.emit(composer, "Box", modifier, null, null);
    }
}
