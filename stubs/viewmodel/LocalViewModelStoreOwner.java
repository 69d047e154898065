// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name viewmodel.LocalViewModelStoreOwner): hands on to navcore.ViewModels.
package viewmodel;

/** The LocalViewModelStoreOwner local (local) and its current value. */
public final class LocalViewModelStoreOwner {
    public static final S.x_2<Object> local = navcore.ViewModels.VIEW_MODEL_STORE_OWNER;

    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return navcore.ViewModels.owner(composer);
    }

    public static androidx.lifecycle.c0_2 getCurrent(Object composer) {
        return navcore.ViewModels.owner(composer);
    }
}
