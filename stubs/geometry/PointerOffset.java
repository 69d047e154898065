// Stand-in for androidx.compose.ui.geometry.Offset (name geometry.PointerOffset): a boxed packed pointer offset.
package geometry;

import layoutcore.Packed;

/** Offset(packed); getX = Offset.x. */
public class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) {
        return Packed.first(offset);
    }
}
