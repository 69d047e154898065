// Stand-in for androidx.compose.ui.unit.IntOffset/IntSize (name geometry.PackedIntPair): two ints in one long.
package geometry;

/** The packed pair: first int in the high 32 bits. */
public class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
