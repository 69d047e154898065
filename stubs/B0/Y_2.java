// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name B0.Y_2): nothing is measured or placed.
package B0;

/** Placeable: u = apparentToRealOffset (packed IntOffset), j0 = placeAt (does nothing). */
public class Y_2 {
    public long u;

    /** placeAt(position, zIndex, layerBlock). */
    public void j0(long position, float zIndex, Object layerBlock) {
    }
}
