// Stand-in for the API 34 stylus-handwriting helper of Compose text input (obfuscated name I.j_2): hands on to the real
// InputMethodManager.
package I;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** a = the singleton; a(imm, view) = startStylusHandwriting. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
