// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name j0.n_2): the root of the FocusRequester chain.
package j0;

/**
 * FocusRequester; b() is requestFocus (the stand-in has no focusable nodes, so it only counts requests).
 * The static b and c are FocusRequester.Default and FocusRequester.Cancel.
 */
public class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private int requests;

    /** requestFocus(). */
    public void b() {
        requests++;
    }

    @Override
    public String toString() {
        return "FocusRequester(" + requests + " requests)";
    }
}
