// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name viewmodelcompose.ViewModelLocals): hands on to navcore.ViewModels.
package viewmodelcompose;

/** LocalViewModelStoreOwner.current. */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return navcore.ViewModels.owner(composer);
    }
}
