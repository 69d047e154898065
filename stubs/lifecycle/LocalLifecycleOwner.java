// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (invented name lifecycle.LocalLifecycleOwner): hands on to navcore.ViewModels.
package lifecycle;

/** The LocalLifecycleOwner composition local. */
public final class LocalLifecycleOwner {
    public static final S.x_2<Object> local = navcore.ViewModels.LIFECYCLE_OWNER;

    private LocalLifecycleOwner() {
    }
}
