// Stand-in for androidx.compose.ui.layout.ContentScale (name B0.S_2): an interface that the stand-in renderer's value class implements.
package B0;

/** androidx.compose.ui.layout.ContentScale. */
public interface S_2 {
}
