// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt, which R8 merged into some draw/icon classes of this area.
package layoutcore;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewModel(class, owner, factory, extras) and the owner's default factory, for the merged classes. */
public final class ViewModels {
    private ViewModels() {
    }

    /** The default factory (the activity's, which knows the graph's view models, then the owner's) as a factory.ViewModelFactory. */
    public static factory.ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory base = navcore.ViewModels.factory(owner, null);
        return new factory.ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return base.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return base.create(modelClass, extras);
            }
        };
    }

    /** viewModel(...): the owner's store keeps one per class. */
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, Object factory, Object extras) {
        ViewModelProvider.Factory fac = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory : defaultFactory(owner);
        CreationExtras ex = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), fac, ex).get(modelClass);
    }
}
