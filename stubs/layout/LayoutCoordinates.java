// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (name layout.LayoutCoordinates).
package layout;

/** LayoutCoordinates: getPackedSize() = size as a packed IntSize. */
public interface LayoutCoordinates {
    long getPackedSize();
}
