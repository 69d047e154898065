// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name viewmodel.LocalStoreOwner): hands on to navcore.ViewModels.
package viewmodel;

/** LocalViewModelStoreOwner.current. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return navcore.ViewModels.owner(composer);
    }
}
