// Stand-in renderer helper (no library counterpart): what lifecycle-viewmodel-compose, hilt-navigation-compose and
// lifecycle-runtime-compose do: the owner locals, the factory and viewModel(class, owner, factory, extras).
package navcore;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import composecore.Compose;
import composecore.Host;

/** LocalViewModelStoreOwner, LocalLifecycleOwner, the view model factory and lookup. */
public final class ViewModels {
    /** LocalViewModelStoreOwner (default: the composing activity). */
    public static final S.x_2<Object> VIEW_MODEL_STORE_OWNER = new S.x_2<Object>(() -> ActivityOwner.of(Host.activity()));
    /** LocalLifecycleOwner (default: the composing activity). */
    public static final S.x_2<Object> LIFECYCLE_OWNER = new S.x_2<Object>(() -> ActivityOwner.of(Host.activity()));

    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.c0_2 owner(Object composer) {
        Object o = Compose.local(composer, VIEW_MODEL_STORE_OWNER);
        if (o == null || o instanceof androidx.lifecycle.c0_2) {
            return (androidx.lifecycle.c0_2) o;
        }
        return (androidx.lifecycle.c0_2) ActivityOwner.of((ComponentActivity) o);
    }

    /** LocalLifecycleOwner.current. */
    public static Object lifecycleOwner(Object composer) {
        return Compose.local(composer, LIFECYCLE_OWNER);
    }

    /** createHiltViewModelFactory(owner) / the default factory: the activity's factory, then the owner's. */
    public static LiveFactory factory(Object owner, Object composer) {
        ComponentActivity activity = Host.activity();
        ViewModelProvider.Factory own = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        ViewModelProvider.Factory act = activity != null ? activity.getDefaultViewModelProviderFactory() : null;
        if (own == null && act == null) {
            own = new ViewModelProvider.NewInstanceFactory();
        }
        return new LiveFactory(act != null ? act : own, own != null ? own : act);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras = the owner's default extras): the owner's store keeps one per class. */
    public static ViewModel get(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory : factory(owner, composer);
        CreationExtras e = extras != null ? (CreationExtras) extras : o instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        @SuppressWarnings("unchecked")
        Class<ViewModel> c = (Class<ViewModel>) modelClass;
        return new ViewModelProvider(o.getViewModelStore(), f, e).get(c);
    }
}
