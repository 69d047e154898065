// Stand-in for androidx.compose.ui.unit.IntOffset (name unit.IntOffset): a boxed packed offset.
package unit;

/** IntOffset(packed) as an object (a visibility threshold). */
public class IntOffset extends Y0.h {
    public IntOffset(long packed) {
        super(packed);
    }
}
