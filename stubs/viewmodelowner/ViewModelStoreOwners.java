// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name viewmodelowner.ViewModelStoreOwners): hands on to navcore.ViewModels.
package viewmodelowner;

/** LocalViewModelStoreOwner.current. */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return navcore.ViewModels.owner(composer);
    }
}
