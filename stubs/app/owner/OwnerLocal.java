// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name app.owner.OwnerLocal): hands on to navcore.ViewModels.
package app.owner;

/** LocalViewModelStoreOwner.current. */
public final class OwnerLocal {
    private OwnerLocal() {
    }

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return navcore.ViewModels.owner(composer);
    }
}
