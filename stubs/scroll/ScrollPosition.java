// Stand-in for androidx.compose.ui.focus.FocusRequester (name scroll.ScrollPosition).
package scroll;

/** A FocusRequester under this name (the search field's). */
public class ScrollPosition extends focus.FocusRequester {
}
