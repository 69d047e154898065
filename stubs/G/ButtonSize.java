// Stand-in for androidx.compose.foundation.text.KeyboardActions (name G.ButtonSize): one link of the KeyboardActions chain.
package G;

/** KeyboardActions. */
public class ButtonSize extends G.a0_2 {
    public ButtonSize(Object onDone, Object onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
