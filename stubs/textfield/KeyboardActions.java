// Stand-in for androidx.compose.foundation.text.KeyboardActions (name textfield.KeyboardActions): one link of the KeyboardActions chain.
package textfield;

/** KeyboardActions. */
public class KeyboardActions extends textinput.KeyboardActions {
    public KeyboardActions(Object onDone, Object onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
