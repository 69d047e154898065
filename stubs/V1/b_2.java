// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name V1.b_2): hands on to navcore.ViewModels.
package V1;

/** LocalViewModelStoreOwner; a(composer) = current. */
public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the destination's owner, else the activity. */
    public static androidx.lifecycle.c0_2 a(Object composer) {
        return navcore.ViewModels.owner(composer);
    }
}
