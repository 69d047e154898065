// Stand-in for androidx.compose.material3 (AlertDialog, Button, IconButton, SwitchDefaults.colors) (name material.Controls): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3 (AlertDialog, Button, IconButton, SwitchDefaults.colors). */
public final class Controls {
    private Controls() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        O.i1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        O.i1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        O.i1_2.g(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, composer, default). */
    public static O.A3_2 switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, Object composer, int mask) {
        return O.i1_2.m(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, composer, mask);
    }
}
