// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (invented name app.lifecycle.local.LocalLifecycleOwner): hands on to navcore.ViewModels.
package app.lifecycle.local;

/** The LocalLifecycleOwner composition local. */
public final class LocalLifecycleOwner {
    public static final S.x_2<Object> LOCAL = navcore.ViewModels.LIFECYCLE_OWNER;

    private LocalLifecycleOwner() {
    }
}
