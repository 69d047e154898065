// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name y.M): padding on four sides.
package y;

/** PaddingValues(start, top, end, bottom) in dp; the root of every PaddingValues class name. */
public class M implements PaddingValues, app.layouts.PaddingSet, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }

    public float top() {
        return top;
    }

    /** PaddingValues.calculateTopPadding(). */
    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof M)) return false;
        M p = (M) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Prints the four numbers bare, in start, top, end, bottom order, unlike Compose's
        // PaddingValuesImpl, which labels each side by name and prints each value as dp.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
