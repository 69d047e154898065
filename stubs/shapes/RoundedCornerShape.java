// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as a shape type) (name shapes.RoundedCornerShape): one link of the Shape interface chain; composematerial.ShapeCore implements them all.
package shapes;

/** A shape (Shape) under this name. */
public interface RoundedCornerShape extends shape.RoundedShape {
}
