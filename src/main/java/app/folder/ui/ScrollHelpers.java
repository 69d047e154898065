package app.folder.ui;

import app.compose.gestures.Orientation;
import app.compose.gestures.ScrollState;

import composecore.Compose;
import composecore.Mod;

/**
 * rememberScrollState and Modifier.verticalScroll as R8 merged them into the app's screens: hand on
 * to the Compose stand-in's ScrollState and scrollable modifier.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(): a scroll state at 0 kept at this place in the composition. */
    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) Compose.remember(composer, () -> new ScrollState(0));
    }

    /** The same rememberScrollState under the name the auth screens call. */
    public static ScrollState rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state): enabled, not reversed, default fling. */
    public static Mod verticalScroll(Object modifier, Object state) {
        return androidx.compose.foundation.gestures.a_2.b(modifier, state, Orientation.Vertical, null, true, false,
                null, null, null);
    }
}
