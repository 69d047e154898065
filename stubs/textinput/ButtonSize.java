// Stand-in for androidx.compose.foundation.text.KeyboardActions (name textinput.ButtonSize): one link of the KeyboardActions chain.
package textinput;

/** KeyboardActions. */
public class ButtonSize extends G.ButtonSize {
    public ButtonSize(Object onDone, Object onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
