// Stand-in for androidx.compose.foundation.text.KeyboardActions (name text.KeyboardActions): one link of the KeyboardActions chain.
package text;

/** KeyboardActions. */
public class KeyboardActions extends textfield.KeyboardActions {
    /** KeyboardActions.Default (no actions). */
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, 0xFF);

    public KeyboardActions(Object onDone, Object onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
