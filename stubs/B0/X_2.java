// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name B0.X_2): the stand-in renderer
// neither measures nor places, so placing does nothing.
package B0;

/** PlacementScope: b() = coordinates (none in the stand-in), static place helpers that do nothing. */
public class X_2 {
    /** getCoordinates(): the stand-in has no layout coordinates. */
    public w_2 b() {
        return null;
    }

    /** handleMotionFrameOfReferencePlacement(placeable): nothing to record. */
    public static void a(X_2 scope, Y_2 placeable) {
    }

    /** place$default(placeable, x, y): nothing is placed. */
    public static void e(X_2 scope, Y_2 placeable, int x, int y) {
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): nothing is placed. */
    public static void j(X_2 scope, Y_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
