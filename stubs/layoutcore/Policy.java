// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout (RowColumnMeasurePolicy, BoxMeasurePolicy).
package layoutcore;

import composecore.KindSource;

/**
 * A Row, Column or Box measure policy under every MeasurePolicy name. It measures nothing: it names
 * the node's kind for the dump and keeps the arrangement and alignment it was made with.
 */
public class Policy implements KindSource, layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy, B0.O_2, B0.MeasurePolicy, y.t_2, y.S_2, y.RowMeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy, app.compose.layout.ColumnMeasurePolicy,
        app.compose.layout.RowMeasurePolicy, app.compose.measure.MeasurePolicy, app.layout.MeasureRule,
        app.layouts.ColumnRule, app.layouts.RowRule, composelayout.LayoutResult, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.LayoutMeasurePolicy, layout.LayoutResult, layout.MeasurePolicy,
        layout.MeasureRule, layoutkit.ColumnMeasurePolicy, layoutkit.RowMeasurePolicy, measure.MeasurePolicy,
        rowcolumn.ColumnMeasurePolicy, rowcolumn.RowMeasurePolicy, uilayout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Policy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, changed). */
    public static Policy row(Object arrangement, Object alignment) {
        // Unlike Compose, which hands back a shared default policy for Start arrangement with Top
        // alignment and otherwise remembers one in the composer, this makes a new Policy on every
        // call, and equals compares by value.
        return new Policy("Row", arrangement, alignment, false);
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed). */
    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        // Compose's maybeCachedBoxMeasurePolicy reuses cached policies for common alignments; this
        // builds a fresh one each call.
        return new Policy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Policy)) return false;
        Policy p = (Policy) o;
        return p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
