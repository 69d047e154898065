// Stand-in for androidx.compose.ui.focus.FocusRequester (name focus.FocusRequester): extends the root j0.n_2.
package focus;

/** FocusRequester: requestFocus() (see j0.n_2.b()). */
public class FocusRequester extends j0.n_2 {
    public void requestFocus() {
        b();
    }
}
