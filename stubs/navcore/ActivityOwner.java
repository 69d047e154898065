// Stand-in renderer helper (no library counterpart): the composing activity seen through the obfuscated owner names
// (LocalViewModelStoreOwner / LocalLifecycleOwner default when no NavHost entry provides one).
package navcore;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/** Hands every owner call on to the activity. */
public final class ActivityOwner implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2,
        SavedStateRegistryOwner {
    public final ComponentActivity activity;

    private ActivityOwner(ComponentActivity activity) {
        this.activity = activity;
    }

    /** The activity itself when it already carries the names, else a wrapper (null when no activity composes). */
    public static Object of(ComponentActivity activity) {
        if (activity == null) {
            return null;
        }
        if (activity instanceof androidx.lifecycle.c0_2 && activity instanceof androidx.lifecycle.t_2) {
            return activity;
        }
        return new ActivityOwner(activity);
    }

    @Override
    public Lifecycle getLifecycle() {
        return activity.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return activity.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return activity.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return activity.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActivityOwner && ((ActivityOwner) o).activity == activity;
    }

    @Override
    public int hashCode() {
        return activity.hashCode();
    }
}
