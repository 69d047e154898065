// Stand-in for androidx.compose.ui.graphics.Shape (invented name geometry.Shape): an interface the stand-in renderer's
// shape class (composematerial.ShapeCore) implements.
package geometry;

/** Shape. */
public interface Shape {
}
