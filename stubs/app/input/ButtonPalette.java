// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name app.input.ButtonPalette): one link of the KeyboardOptions chain.
package app.input;

/** KeyboardOptions. */
public class ButtonPalette extends textinput.ButtonColors {
    public ButtonPalette(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
