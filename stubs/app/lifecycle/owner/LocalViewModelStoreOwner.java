// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name app.lifecycle.owner.LocalViewModelStoreOwner): hands on to navcore.ViewModels.
package app.lifecycle.owner;

/** LocalViewModelStoreOwner.current. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return navcore.ViewModels.owner(composer);
    }
}
