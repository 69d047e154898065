// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name v0.b_2): wraps the Android key event.
package v0;

import android.view.KeyEvent;

/** KeyEvent(nativeKeyEvent a). */
public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
