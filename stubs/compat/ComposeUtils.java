// Stand-in for statics R8 merged into one class (invented name compat.ComposeUtils): hilt-navigation-compose's
// createHiltViewModelFactory and lifecycle-viewmodel-compose's viewModel (handing on to navcore.ViewModels),
// Modifier.clip (as draw.ClipKt) and Material icon getters/caches (placeholder ImageVectors, as composematerial.VectorCore builds them).
package compat;

/** View model factory and lookup, clip, and icons. */
public final class ComposeUtils {
    /** Backing field of an icon the app builds on first use (downloading). */
    public static vector.ImageVector downloadingIcon;

    private ComposeUtils() {
    }

    /** createHiltViewModelFactory(owner). */
    public static navcore.LiveFactory viewModelFactory(Object owner, Object composer) {
        return navcore.ViewModels.factory(owner, composer);
    }

    /** The same factory under its other merged name. */
    public static navcore.LiveFactory defaultFactory(Object owner, Object composer) {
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

    /** Icons.Rounded.InsertDriveFile (files). */
    public static r0.f_2 fileIcon() {
        return composematerial.VectorCore.placeholder("Rounded.InsertDriveFile");
    }
}
