// Stand-in for androidx.compose.material3.DividerKt (name material.Divider): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.DividerKt. */
public final class Divider {
    private Divider() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        O.i1_2.f(modifier, thickness, color, composer, changed, mask);
    }
}
