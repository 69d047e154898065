// Stand-in for hilt-navigation-compose's createHiltViewModelFactory and lifecycle-viewmodel-compose's viewModel
// (invented name app.injection.ViewModelLookup): hands on to navcore.ViewModels.
package app.injection;

/** createHiltViewModelFactory(owner) as factory, and viewModel(class, owner, key = null, factory, extras) as obtain. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** createHiltViewModelFactory(owner, composer). */
    public static navcore.LiveFactory factory(Object owner, Object composer) {
        return navcore.ViewModels.factory(owner, composer);
    }

    /** viewModel(modelClass, owner, factory, extras, composer): the owner's instance, made by factory on first use. */
    public static androidx.lifecycle.ViewModel obtain(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return navcore.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
