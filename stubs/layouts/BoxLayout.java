// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layouts.BoxLayout): hands on to layout.BoxKt.
package layouts;

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) and Box(modifier). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static layoutcore.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }
}
