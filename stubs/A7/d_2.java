// Stand-in for a merged R8 class (obfuscated name A7.d_2): kotlin.io.CloseableKt.closeFinally (z),
// androidx.navigation.compose.NavHostControllerKt.rememberNavController (b0), the foundation
// LazyVerticalGrid (l) and icon getters of the Material icon set (placeholder ImageVectors, named from
// how the first commit uses each getter), handing on to the real library or the stand-in renderer.
package A7;

import java.io.Closeable;

/** closeFinally, rememberNavController, LazyVerticalGrid and two icons, under their obfuscated names. */
public final class d_2 {
    /** The cached volume icon (null until the first commit builds and stores it). */
    public static r0.f_2 b;

    private d_2() {
    }

    /** Closeable?.closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void z(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberNavController(vararg navigators): the live controller of the stand-in renderer. */
    public static navcore.LiveController b0(Object[] navigators, Object composer) {
        return navcore.NavCore.rememberController(composer);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, flingBehavior,
     * userScrollEnabled, content, composer, changed, default): every cell composed in one list node.
     */
    public static void l(Object columns, Object modifier, Object state, Object contentPadding,
            Object firstArrangement, Object secondArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        layoutcore.Lazy.list(composer, true, modifier, state, content);
    }

    /** The check-circle icon (downloaded / active subscription). */
    public static r0.f_2 D() {
        return composematerial.VectorCore.placeholder("Rounded.CheckCircle");
    }

    /** The pause icon (pause download). */
    public static r0.f_2 K() {
        return composematerial.VectorCore.placeholder("Rounded.Pause");
    }
}
