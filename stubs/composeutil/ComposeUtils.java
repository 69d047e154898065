// Stand-in for statics R8 merged into one class (invented name composeutil.ComposeUtils): createHiltViewModelFactory
// and viewModel (handing on to navcore.ViewModels) and Modifier.clip (as draw.ClipKt).
package composeutil;

/** View model factory and lookup, and clip. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** createHiltViewModelFactory(owner). */
    public static navcore.LiveFactory createFactory(Object owner, Object composer) {
        return navcore.ViewModels.factory(owner, composer);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        return navcore.ViewModels.get(modelClass, owner, factory, extras, composer);
    }

    /** modifier.clip(shape). */
    public static composecore.Mod clip(Object modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
