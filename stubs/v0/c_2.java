// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name v0.c_2), which R8 merged with lifecycle-viewmodel-compose's
// ViewModelKt, hilt-navigation-compose's hiltViewModelFactory, KeyEvent_androidKt and some material icon getters.
package v0;

import android.view.KeyEvent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import composecore.Compose;
import composecore.Mod;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import layoutcore.M;

/**
 * clip(shape) (f) and clipToBounds (g); viewModel (R with a Class, Q with a KClass), hiltViewModelFactory (j);
 * KeyEvent.type (A); library icon placeholders (B, o, s, y) and two cached icon fields (b, f).
 */
public class c_2 {
    /** A cached icon (the files build it once and store it here). */
    public static r0.f_2 b;
    /** A cached icon (the files build it once and store it here). */
    public static r0.f_2 f;

    /** modifier.clip(shape). */
    public static Mod f(Object modifier, Object shape) {
        return M.el(modifier, "clip", "shape", shape);
    }

    /** modifier.clipToBounds(). */
    public static Mod g(Object modifier) {
        return M.el(modifier, "clip", "shape", "Rectangle");
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int A(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** viewModel(modelClass, owner, factory, extras): remembered, from the owner's store. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T R(Class<T> modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return (T) Compose.remember(composer, new Object[] {owner, modelClass},
                () -> provider(owner, factory, extras).get((Class) modelClass));
    }

    /** viewModel(modelClass as KClass, owner, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.W_2 Q(KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras,
            Object composer) {
        return (androidx.lifecycle.W_2) R((Class) JvmClassMappingKt.getJavaClass(modelClass), owner, factory, extras, composer);
    }

    /** hiltViewModelFactory(owner): the owner's default factory, wrapped. */
    public static w6.f_2 j(ViewModelStoreOwner owner, Object composer) {
        ViewModelProvider.Factory base = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        // The activity's factory knows the graph's view models (as Hilt's activity entry point does).
        return composecore.Host.activity() != null
                ? new w6.f_2(new navcore.LiveFactory(composecore.Host.activity().getDefaultViewModelProviderFactory(), base))
                : new w6.f_2(base);
    }

    private static ViewModelProvider provider(ViewModelStoreOwner owner, Object factory, Object extras) {
        ViewModelProvider.Factory fac = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        CreationExtras ex = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), fac, ex);
    }

    /** Icons.Rounded.Visibility (placeholder): the show-password icon. */
    public static r0.f_2 B() {
        return composematerial.VectorCore.placeholder("Rounded.Visibility");
    }

    /** Icons.Rounded.Payment (placeholder): the payment gateway section's and a gateway tile's icon. */
    public static r0.f_2 o() {
        return composematerial.VectorCore.placeholder("Rounded.Payment");
    }

    /** Icons.Rounded.FolderOpen (placeholder): the empty folder's icon. */
    public static r0.f_2 s() {
        return composematerial.VectorCore.placeholder("Rounded.FolderOpen");
    }

    /** Icons.Rounded.FastRewind (placeholder): the video player's rewind overlay. */
    public static r0.f_2 y() {
        return composematerial.VectorCore.placeholder("Rounded.FastRewind");
    }
}
