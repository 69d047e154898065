// Stand-in for androidx.compose.material3.ButtonKt (TextButton) (name O.AppButton): hands on to the Material 3 stand-ins in package O.
package O;

/** androidx.compose.material3.ButtonKt (TextButton). */
public final class AppButton {
    private AppButton() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        composematerial.Nodes.clickable(composer, "TextButton", onClick, composematerial.Nodes.dflt(mask, 2) || enabled, modifier,
                composematerial.Nodes.rowScope, content);
    }
}
