// Stand-in for statics R8 merged into one class (invented name compose.ComposeSupport): createHiltViewModelFactory
// and viewModel (handing on to navcore.ViewModels) and Modifier.clip (as draw.ClipKt).
package compose;

/** View model factory and lookup, and clip. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** createHiltViewModelFactory(owner). */
    public static navcore.LiveFactory viewModelFactory(Object owner, Object composer) {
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
