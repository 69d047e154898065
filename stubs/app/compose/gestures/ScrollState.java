// Stand-in for androidx.compose.foundation.ScrollState (name app.compose.gestures.ScrollState).
package app.compose.gestures;

import composecore.LiveValueState;
import composecore.States;

/** ScrollState: the scroll position in pixels, in snapshot state; the stand-in measures nothing, so max is unbounded. */
public class ScrollState {
    private final LiveValueState value;

    public ScrollState(int initial) {
        value = States.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.get();
    }

    /** Scrolls by delta pixels (never below 0). */
    public float scrollBy(float delta) {
        int v = Math.max(0, (Integer) value.peek() + Math.round(delta));
        value.set(v);
        return delta;
    }
}
