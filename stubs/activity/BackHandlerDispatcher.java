// Stand-in for androidx.activity.OnBackPressedDispatcher (invented name activity.BackHandlerDispatcher): the real class
// is final, so this hands on to one.
package activity;

import androidx.activity.OnBackPressedDispatcher;

/** The dispatcher of back presses. */
public class BackHandlerDispatcher {
    /** The real dispatcher. */
    protected final OnBackPressedDispatcher dispatcher;

    public BackHandlerDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed(): hands the press to the enabled callbacks, or to the fallback. */
    public void handleBack() {
        dispatcher.onBackPressed();
    }
}
