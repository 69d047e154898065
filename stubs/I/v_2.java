// Stand-in for Compose text input's input-method manager holder (obfuscated name I.v_2): hands on to the real
// InputMethodManager of its view.
package I;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** q = the view; j() = its InputMethodManager. */
public class v_2 {
    public final Object q;

    public v_2(View view) {
        this.q = view;
    }

    public InputMethodManager j() {
        return (InputMethodManager) ((View) q).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
