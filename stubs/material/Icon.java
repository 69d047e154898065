// Stand-in for androidx.compose.material3.IconKt (name material.Icon): hands on to O.Z0_2 (Icon).
package material;

/** androidx.compose.material3.IconKt. */
public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void renderIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
