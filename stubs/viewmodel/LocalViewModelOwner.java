// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name viewmodel.LocalViewModelOwner): hands on to navcore.ViewModels.
package viewmodel;

/** LocalViewModelStoreOwner.current. */
public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return navcore.ViewModels.owner(composer);
    }
}
