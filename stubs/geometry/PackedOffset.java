// Stand-in for androidx.compose.ui.geometry.Offset (name geometry.PackedOffset): a boxed packed offset.
package geometry;

import layoutcore.Packed;

/** Offset(packed); unpackX = Offset.x. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float unpackX(long offset) {
        return Packed.first(offset);
    }
}
