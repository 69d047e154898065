// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layouts.RowLayout): hands on to layout.RowKt.
package layouts;

/** rowMeasurePolicy(arrangement, alignment, composer, changed). */
public final class RowLayout {
    private RowLayout() {
    }

    public static layoutcore.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
