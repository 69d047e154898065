// Stand-in for androidx.compose.material3.IconKt (name material.IconViews): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.IconKt. */
public final class IconViews {
    private IconViews() {
    }

    /** icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(...) under the lower-case name the Kotlin files call. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
