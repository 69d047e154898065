// Stand-in for androidx.compose.foundation.text.KeyboardActions (name app.input.ButtonSize): one link of the KeyboardActions chain.
package app.input;

/** KeyboardActions. */
public class ButtonSize extends textinput.ButtonSize {
    /** KeyboardActions.Default (no actions). */
    public static final ButtonSize DEFAULT = new ButtonSize(null, null, 0xFF);

    public ButtonSize(Object onDone, Object onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
