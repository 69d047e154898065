// Stand-in for androidx.compose.foundation.text.KeyboardActions (name textinput.KeyboardActions): one link of the KeyboardActions chain.
package textinput;

/** KeyboardActions. */
public class KeyboardActions extends app.input.ButtonSize {
    public KeyboardActions(Object onDone, Object onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
