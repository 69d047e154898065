// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name B0.w_2).
package B0;

/** LayoutCoordinates: Q() = size (packed IntSize), n(source, clip) = localBoundingBoxOf. */
public interface w_2 {
    long Q();

    k0.d_2 n(w_2 sourceCoordinates, boolean clipBounds);

    /** localPositionOf(source, relativeToSource): nothing is placed, so every position is the origin. */
    default long d(w_2 sourceCoordinates, long relativeToSource) {
        return 0L;
    }
}
