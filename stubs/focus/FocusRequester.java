// Stand-in for androidx.compose.ui.focus.FocusRequester (name focus.FocusRequester).
package focus;

/** FocusRequester: requestFocus() asks for focus; the stand-in has no focusable nodes, so it only counts requests. */
public class FocusRequester {
    private int requests;

    public void requestFocus() {
        requests++;
    }

    @Override
    public String toString() {
        return "FocusRequester(" + requests + " requests)";
    }
}
