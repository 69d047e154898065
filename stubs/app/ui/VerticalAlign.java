// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name app.ui.VerticalAlign): an interface that the stand-in renderer's value class implements.
package app.ui;

/** androidx.compose.ui.Alignment.Vertical (layoutcore.Align implements it). */
public interface VerticalAlign {
}
