// Stand-in for androidx.compose.ui.graphics.Shape (name app.compose.geometry.Shape): one link of the Shape interface chain; composematerial.ShapeCore implements them all.
package app.compose.geometry;

/** A shape (Shape) under this name. */
public interface Shape extends shape.Shape {
}
