// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (no obfuscated name in the recovered code: only
// reached through TextFieldKeyInput.a).
package G;

/** LegacyTextFieldState: d() = layoutResult (null: nothing is laid out). */
public class LegacyTextFieldState {
    public I0_2 d() {
        return null;
    }
}
