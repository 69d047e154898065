// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name e3.l_2): wraps a real NavBackStackEntry
// (the real class is final), and is an owner of lifecycle, view models and saved state through it.
package e3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Lazy;
import kotlin.LazyKt;

/** A back stack entry: r its destination, x its lifecycle (mirrored), A its SavedStateHandle, c() its arguments. */
public class l_2 implements androidx.lifecycle.t_2, androidx.lifecycle.c0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    /** The real entry. */
    public final NavBackStackEntry real;
    /** The destination (a graph's is an e3.A_2). */
    public final y_2 r;
    /** A registry that follows the real entry's lifecycle state. */
    public final androidx.lifecycle.v_2 x;
    /** The entry's SavedStateHandle, made on first use. */
    public final Lazy<Object> A;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        NavDestination d = real.getDestination();
        this.r = d instanceof NavGraph ? new A_2((NavGraph) d) : new y_2(d);
        this.x = new androidx.lifecycle.v_2(this);
        this.x.setCurrentState(real.getLifecycle().getCurrentState());
        real.getLifecycle().addObserver((LifecycleEventObserver) (source, event) ->
                x.setCurrentState(real.getLifecycle().getCurrentState()));
        this.A = LazyKt.lazy(() -> new androidx.lifecycle.M(real.getSavedStateHandle()));
    }

    /** The arguments (NavBackStackEntry.arguments). */
    public Bundle c() {
        return real.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
