// Stand-in for androidx.compose.foundation.OverscrollConfiguration (name app.compose.overscroll.ScrollConfig): an interface that the stand-in renderer's value class implements.
package app.compose.overscroll;

/** androidx.compose.foundation.OverscrollConfiguration. */
public interface ScrollConfig {
}
