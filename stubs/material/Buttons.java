// Stand-in for androidx.compose.material3.ButtonKt (OutlinedButton) (name material.Buttons): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.ButtonKt (OutlinedButton). */
public final class Buttons {
    private Buttons() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        O.i1_2.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
