// Stand-in for hilt-navigation-compose / lifecycle-viewmodel-compose statics (invented name vmutil.ViewModels):
// hands on to navcore.ViewModels.
package vmutil;

/** createHiltViewModelFactory (hiltFactory) and viewModel(class, owner, factory, extras). */
public final class ViewModels {
    private ViewModels() {
    }

    public static navcore.LiveFactory hiltFactory(Object owner, Object composer) {
        return navcore.ViewModels.factory(owner, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        return navcore.ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
