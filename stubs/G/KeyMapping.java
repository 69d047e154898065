// Stand-in for androidx.compose.foundation.text.KeyMapping (no obfuscated name in the recovered code: only reached
// through TextFieldKeyInput.j).
package G;

import android.view.KeyEvent;

/** KeyMapping: a(event) = the key command's number (0 = none). */
public interface KeyMapping {
    int a(KeyEvent event);
}
