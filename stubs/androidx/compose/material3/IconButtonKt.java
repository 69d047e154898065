// Stand-in for androidx.compose.material3.IconButtonKt (name androidx.compose.material3.IconButtonKt): hands on to the Material 3 stand-ins in package O.
package androidx.compose.material3;

/** androidx.compose.material3.IconButtonKt. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, default). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        O.i1_2.g(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
