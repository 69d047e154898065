// Stand-in for androidx.compose.ui.unit.IntOffset as the type of IntOffset.VisibilityThreshold (invented name geometry.ThresholdRect).
package geometry;

/** A boxed IntOffset threshold (packed x in the high 32 bits, y in the low 32 bits). */
public final class ThresholdRect {
    public final long packed;

    public ThresholdRect(long packed) {
        this.packed = packed;
    }
}
