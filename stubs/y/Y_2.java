// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name y.Y_2), the interface with the four
// side getters: a and d take the density only (top and bottom), b and c the layout direction too (left and right).
package y;

/** WindowInsets: the size of each side in pixels. */
public interface Y_2 {
    /** A vertical side (getTop or getBottom). */
    int a(Y0.b_2 density);

    /** A horizontal side (getLeft or getRight). */
    int b(Y0.b_2 density, Y0.k_2 layoutDirection);

    /** The other horizontal side. */
    int c(Y0.b_2 density, Y0.k_2 layoutDirection);

    /** The other vertical side. */
    int d(Y0.b_2 density);
}
