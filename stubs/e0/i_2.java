// Stand-in for androidx.compose.ui.Alignment (name e0.i_2): an interface that the stand-in renderer's value class implements.
package e0;

/** androidx.compose.ui.Alignment. */
public interface i_2 {
}
