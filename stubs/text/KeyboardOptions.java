// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name text.KeyboardOptions): one link of the KeyboardOptions chain.
package text;

/** KeyboardOptions. */
public class KeyboardOptions extends textfield.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
