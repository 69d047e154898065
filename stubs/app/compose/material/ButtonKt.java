// Stand-in for androidx.compose.material3.ButtonKt (TextButton) (name app.compose.material.ButtonKt): hands on to the Material 3 stand-ins in package O.
package app.compose.material;

/** androidx.compose.material3.ButtonKt (TextButton). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, content, composer, changed, default). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer,
            int changed, int mask) {
        composematerial.Nodes.clickable(composer, "TextButton", onClick, composematerial.Nodes.dflt(mask, 2) || enabled, modifier,
                composematerial.Nodes.rowScope, content);
    }
}
