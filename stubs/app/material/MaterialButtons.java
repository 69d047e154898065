// Stand-in for androidx.compose.material3 (Button, SnackbarHost) (name app.material.MaterialButtons): hands on to the Material 3 stand-ins in package O.
package app.material;

/** androidx.compose.material3 (Button, SnackbarHost). */
public final class MaterialButtons {
    private MaterialButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        O.i1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, default). */
    public static void noticeHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        O.i1_2.j(hostState, modifier, snackbar, composer, changed, mask);
    }
}
