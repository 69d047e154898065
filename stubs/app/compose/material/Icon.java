// Stand-in for androidx.compose.material3.IconKt (name app.compose.material.Icon): hands on to O.Z0_2 (Icon).
package app.compose.material;

/** androidx.compose.material3.IconKt. */
public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
