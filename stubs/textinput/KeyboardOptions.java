// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name textinput.KeyboardOptions): one link of the KeyboardOptions chain.
package textinput;

/** KeyboardOptions. */
public class KeyboardOptions extends app.input.ButtonPalette {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
