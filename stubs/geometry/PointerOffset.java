// Stand-in for androidx.compose.ui.geometry.Offset (name geometry.PointerOffset): a boxed packed pointer offset.
package geometry;

import layoutcore.Packed;

/** Offset(packed); getX = Offset.x. Also geometry.PackedOffset, Offset's other name. */
public class PointerOffset extends PackedOffset {
    public PointerOffset(long packed) {
        super(packed);
    }

    public static float getX(long offset) {
        return Packed.first(offset);
    }
}
