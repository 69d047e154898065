// Stand-in for androidx.compose.material3 (Button, OutlinedButton, TextButton, HorizontalDivider, SnackbarHost) (name material.MaterialControls): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3 (Button, OutlinedButton, TextButton, HorizontalDivider, SnackbarHost). */
public final class MaterialControls {
    private MaterialControls() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        O.i1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        O.i1_2.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        composematerial.Nodes.clickable(composer, "TextButton", onClick, composematerial.Nodes.dflt(mask, 2) || enabled, modifier,
                composematerial.Nodes.rowScope, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        O.i1_2.f(modifier, thickness, color, composer, changed, mask);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, default). */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        O.i1_2.j(hostState, modifier, snackbar, composer, changed, mask);
    }
}
