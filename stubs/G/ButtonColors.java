// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name G.ButtonColors): one link of the KeyboardOptions chain.
package G;

/** KeyboardOptions. */
public class ButtonColors extends G.b0_2 {
    public ButtonColors(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
