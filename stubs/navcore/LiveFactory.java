// Stand-in renderer helper (no library counterpart): the factory hiltViewModel()/viewModel() hand on, under every
// factory name: the activity's default factory first (it knows the app's view models), then the owner's own.
package navcore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A factory trying the activity's default factory, then the owner's. */
public final class LiveFactory implements app.di.InjectionFactory {
    private final ViewModelProvider.Factory first;
    private final ViewModelProvider.Factory second;

    public LiveFactory(ViewModelProvider.Factory first, ViewModelProvider.Factory second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (first != null) {
            try {
                return first.create(modelClass, extras);
            } catch (RuntimeException e) {
                if (second == null || second == first) {
                    throw e;
                }
            }
        }
        return second.create(modelClass, extras);
    }
}
