package app.di;

import androidx.lifecycle.M;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity's component: MainActivity reaches the application-scoped providers through it, and
 * the activity's view models are built through it.
 */
public final class ActivityComponent implements MainActivityInjector {
    public final AppComponent appComponent;
    private final ObjectCache retainedComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = new ObjectCache(appComponent);
    }

    /**
     * Hilt's view model factory for the activity: a view model of the graph gets a FeatureComponent
     * of its own, with its saved state; any other class goes to the delegate.
     */
    public ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate) {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class<?> modelClass : new FeatureComponent(appComponent, retainedComponent, null).getHiltViewModelMap().keySet()) {
            keys.put(modelClass, Boolean.TRUE);
        }
        return new HiltViewModelFactory(keys, delegate, new ViewModelComponentBuilder() {
            private SavedStateHandle handle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
                handle = savedStateHandle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return new FeatureComponent(appComponent, retainedComponent, new M(handle));
            }
        });
    }
}
