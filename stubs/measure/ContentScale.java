// Stand-in for androidx.compose.ui.layout.ContentScale (name measure.ContentScale): an interface that the stand-in renderer's value class implements.
package measure;

/** androidx.compose.ui.layout.ContentScale. */
public interface ContentScale {
}
