// Stand-in for androidx.compose.ui.geometry.Size's packed helpers (name geometry.Sizes).
package geometry;

import layoutcore.Packed;

/** width/height of a packed Size; ZERO_BITS is Size.Zero packed. */
public final class Sizes {
    private Sizes() {
    }

    public static final long ZERO_BITS = 0L;

    public static float width(long size) {
        return Packed.first(size);
    }

    public static float height(long size) {
        return Packed.second(size);
    }
}
