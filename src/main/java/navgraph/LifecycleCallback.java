package navgraph;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer that the profile screen's DisposableEffect adds to the lifecycle owner (kind 1, with the
 * PlayerInfoViewModel). The view model's state already follows the preference and access flows (SyncLaunchJob),
 * and it has no refresh member, so the observer only keeps the last event it saw.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object viewModel;
    public Lifecycle.Event lastEvent;

    public LifecycleCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.lastEvent = event;
    }
}
