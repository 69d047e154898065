// Stand-in for statics R8 merged into one class (invented name app.core.CoreIcons): hilt-navigation-compose's
// createHiltViewModelFactory and lifecycle-viewmodel-compose's viewModel (handing on to navcore.ViewModels),
// Modifier.clip (as draw.ClipKt) and a Material icon getter (placeholder ImageVector, as composematerial.VectorCore builds them).
package app.core;

/** View model factory and lookup, clip, and the playlist icon. */
public final class CoreIcons {
    private CoreIcons() {
    }

    /** createHiltViewModelFactory(owner). */
    public static navcore.LiveFactory viewModelFactory(Object owner, Object composer) {
        return navcore.ViewModels.factory(owner, composer);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static androidx.lifecycle.W_2 viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (androidx.lifecycle.W_2) navcore.ViewModels.get(modelClass, owner, factory, extras, composer);
    }

    /** modifier.clip(shape). */
    public static composecore.Mod clip(Object modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    /** Icons.Rounded.QueueMusic (playlist). */
    public static r0.f_2 playlistIcon() {
        return composematerial.VectorCore.placeholder("Rounded.QueueMusic");
    }
}
