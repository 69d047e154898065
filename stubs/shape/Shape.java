// Stand-in for androidx.compose.ui.graphics.Shape (name shape.Shape): one link of the Shape interface chain; composematerial.ShapeCore implements them all.
package shape;

/** A shape (Shape) under this name. */
public interface Shape extends s4.f_2 {
}
