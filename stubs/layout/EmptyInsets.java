// Stand-in for androidx.compose.foundation.layout.WindowInsets with no insets (name layout.EmptyInsets).
package layout;

/** WindowInsets of zero on every side: the stand-in window has no system bars. */
public class EmptyInsets {
}
