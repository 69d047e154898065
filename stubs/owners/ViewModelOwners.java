// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name owners.ViewModelOwners): hands on to navcore.ViewModels.
package owners;

/** LocalViewModelStoreOwner.current. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return navcore.ViewModels.owner(composer);
    }
}
