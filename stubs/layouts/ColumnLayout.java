// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layouts.ColumnLayout): hands on to layout.ColumnKt.
package layouts;

/** columnMeasurePolicy(arrangement, alignment, composer, changed). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static layoutcore.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
