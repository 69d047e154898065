// Stand-in for androidx.compose.ui.Alignment.Horizontal (name e0.g_2): an interface that the stand-in renderer's value class implements.
package e0;

/** androidx.compose.ui.Alignment.Horizontal. */
public interface g_2 {
}
