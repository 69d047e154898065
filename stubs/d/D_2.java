// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name d.D_2): hands on to the real dispatcher.
package d;

import androidx.activity.OnBackPressedDispatcher;

/** The dispatcher of back presses. */
public final class D_2 extends activity.BackHandlerDispatcher {
    public D_2(OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}
