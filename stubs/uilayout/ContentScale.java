// Stand-in for androidx.compose.ui.layout.ContentScale (name uilayout.ContentScale): an interface that the stand-in renderer's value class implements.
package uilayout;

/** androidx.compose.ui.layout.ContentScale. */
public interface ContentScale {
}
