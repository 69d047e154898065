// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name textinput.ButtonColors): one link of the KeyboardOptions chain.
package textinput;

/** KeyboardOptions. */
public class ButtonColors extends G.ButtonColors {
    public ButtonColors(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
