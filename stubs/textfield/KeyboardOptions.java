// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name textfield.KeyboardOptions): one link of the KeyboardOptions chain.
package textfield;

/** KeyboardOptions. */
public class KeyboardOptions extends textinput.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
