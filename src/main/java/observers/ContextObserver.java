package observers;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.folder.ui.TypefaceLoader;

/**
 * The settings screen's lifecycle observer (archive ScreenActions kind 6, kind 1 here): on each
 * ON_RESUME it re-reads whether notifications are allowed into the state, since the user may have
 * changed that in the system settings while the app was in the background.
 */
public final class ContextObserver implements LifecycleEventObserver {
    public final Context context;
    public final int kind;
    public final MutableState state;

    public ContextObserver(Context context, int kind, MutableState state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            state.setValue(TypefaceLoader.isNotificationsAllowed(context));
        }
    }
}
