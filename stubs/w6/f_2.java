// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name w6.f_2): the real class is
// final, so this factory hands every creation on to the (real Hilt or other) factory it wraps.
package w6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The Hilt view model factory. */
public final class f_2 implements androidx.lifecycle.Y_2 {
    private final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
