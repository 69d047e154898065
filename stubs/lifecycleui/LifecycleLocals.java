// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented name lifecycleui.LifecycleLocals): hands on to navcore.ViewModels.
package lifecycleui;

/** The LocalLifecycleOwner composition local. */
public final class LifecycleLocals {
    public static final S.x_2<Object> LocalLifecycleOwner = navcore.ViewModels.LIFECYCLE_OWNER;

    private LifecycleLocals() {
    }
}
