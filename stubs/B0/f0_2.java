// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name B0.f0_2).
package B0;

/** g(coordinates) = findRootCoordinates (the stand-in has one flat layer: the coordinates themselves). */
public class f0_2 {
    public static w_2 g(w_2 coordinates) {
        return coordinates;
    }
}
