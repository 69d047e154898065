// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (name material.ButtonKt): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.ButtonKt / IconButtonKt. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, default), R8-merged here. */
    public static void NavigationBar(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        composematerial.Snackbars.host(composer, (androidx.compose.material3.SnackbarHostState) hostState, modifier, snackbar);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        composematerial.Nodes.clickable(composer, "TextButton", onClick, composematerial.Nodes.dflt(mask, 2) || enabled, modifier,
                composematerial.Nodes.rowScope, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        composematerial.Nodes.clickable(composer, "Button", onClick, composematerial.Nodes.dflt(mask, 2) || enabled, modifier,
                composematerial.Nodes.rowScope, content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        O.i1_2.e(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, composer, changed). */
    public static O.V0_2 iconButtonColors(long containerColor, Object composer, int changed) {
        return O.i1_2.n(containerColor, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, content, composer, changed, default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer,
            int changed, int mask) {
        composematerial.Nodes.clickable(composer, "TextButton", onClick, composematerial.Nodes.dflt(mask, 2) || enabled, modifier,
                composematerial.Nodes.rowScope, content);
    }
}
