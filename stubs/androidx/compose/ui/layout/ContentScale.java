// Stand-in for androidx.compose.ui.layout.ContentScale (name androidx.compose.ui.layout.ContentScale): an interface that the stand-in renderer's value class implements.
package androidx.compose.ui.layout;

/** androidx.compose.ui.layout.ContentScale. */
public interface ContentScale extends app.compose.measure.ContentScale, measure.ContentScale, uilayout.ContentScale, B0.S_2 {
}
