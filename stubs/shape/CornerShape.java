// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as a shape type) (name shape.CornerShape): one link of the Shape interface chain; composematerial.ShapeCore implements them all.
package shape;

/** A shape (Shape) under this name. */
public interface CornerShape extends app.compose.geometry.Shape {
}
