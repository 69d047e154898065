// Stand-in for androidx.compose.ui.BiasAlignment (name ui.BiasAlignment): an interface that the stand-in renderer's value class implements.
package ui;

/** androidx.compose.ui.BiasAlignment. */
public interface BiasAlignment {
}
