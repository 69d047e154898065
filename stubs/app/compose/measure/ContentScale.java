// Stand-in for androidx.compose.ui.layout.ContentScale (name app.compose.measure.ContentScale): an interface that the stand-in renderer's value class implements.
package app.compose.measure;

/** androidx.compose.ui.layout.ContentScale. */
public interface ContentScale {
}
