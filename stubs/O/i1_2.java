// Stand-in for the Material 3 composables R8 merged into one class (obfuscated name O.i1_2): AlertDialog, Button,
// FilledIconButton, HorizontalDivider, IconButton, OutlinedButton, SnackbarHost, TextButton, SwitchDefaults.colors,
// IconButtonDefaults.iconButtonColors and MaterialTheme.typography.
package O;

import composecore.Compose;
import composecore.UiNode;
import composematerial.Nodes;

/** Material 3 buttons, dialog, divider and snackbar host under their merged obfuscated class. */
public final class i1_2 {
    private i1_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default).
     * R8 dropped the icon parameter, which every caller leaves to its default (bit 4 of default): the callers'
     * changed flags mark slots 5 and 6 (title, text) as given, and the seventh object is the defaulted shape.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer);
    }

    /** The AlertDialog node: its icon, title and text, then its buttons, as slots in Material's order. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer) {
        Compose.emit(composer, "AlertDialog", modifier, Nodes.props(UiNode.ON_DISMISS, onDismissRequest),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Nodes.slot(c, "icon", icon);
                    Nodes.slot(c, "title", title);
                    Nodes.slot(c, "text", text);
                    Nodes.slot(c, "confirmButton", confirmButton);
                    Nodes.slot(c, "dismissButton", dismissButton);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        Nodes.clickable(composer, "Button", onClick, Nodes.dflt(mask, 2) || enabled, modifier, Nodes.rowScope, content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, default). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        Nodes.clickable(composer, "IconButton", onClick, Nodes.dflt(mask, 2) || enabled, modifier, null, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Compose.emit(composer, "Divider", modifier, null, null);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, default). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Nodes.clickable(composer, "IconButton", onClick, Nodes.dflt(mask, 2) || enabled, modifier, null, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Nodes.clickable(composer, "OutlinedButton", onClick, Nodes.dflt(mask, 2) || enabled, modifier, Nodes.rowScope, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, default). */
    public static void j(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        composematerial.Snackbars.host(composer, (androidx.compose.material3.SnackbarHostState) hostState, modifier, snackbar);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        UiNode button = Nodes.clickable(composer, "TextButton", onClick, Nodes.dflt(mask, 2) || enabled, modifier,
                Nodes.rowScope, content);
        // A coloured text button (the red delete) is told apart by its content colour.
        if (!Nodes.dflt(mask, 4) && colors instanceof G_2 && composematerial.ColorOps.isSpecified(((G_2) colors).contentColor)) {
            button.put("color", composematerial.ColorOps.hex(((G_2) colors).contentColor));
        }
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor..., composer, default). */
    public static A3_2 m(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, Object composer, int mask) {
        return new A3_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, composer, changed). */
    public static V0_2 n(long containerColor, Object composer, int changed) {
        return new V0_2(containerColor);
    }

    /** MaterialTheme.typography. */
    public static P3_2 o(Object composer) {
        return (P3_2) Compose.local(composer, Q3_2.a);
    }
}
