// Stand-in for androidx.compose.material3.IconKt (name material3.IconKt): hands on to O.Z0_2 (Icon).
package material3;

/** androidx.compose.material3.IconKt. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        O.Z0_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
