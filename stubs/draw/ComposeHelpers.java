// Stand-in for androidx.compose.ui.draw.ClipKt merged (by R8) with lifecycle-viewmodel-compose's ViewModelKt (name draw.ComposeHelpers).
package draw;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import composecore.Compose;
import composecore.Mod;
import layoutcore.ViewModels;

/** clip(shape) and viewModel(...). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** modifier.clip(shape). */
    public static Mod clip(Object modifier, Object shape) {
        return v0.c_2.f(modifier, shape);
    }

    /** viewModel(modelClass, owner, factory, extras): remembered, from the owner's store. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, Object factory,
            Object extras, Object composer) {
        return (T) Compose.remember(composer, new Object[] {owner, modelClass},
                () -> ViewModels.get(modelClass, owner, factory, extras));
    }

    /** LocalViewModelStoreOwner's default factory (HiltViewModelFactory-like). */
    public static factory.ViewModelFactory viewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return ViewModels.defaultFactory(owner);
    }
}
