// Stand-in for androidx.compose.material3.SwitchKt (name androidx.compose.material3.SwitchKt): hands on to the Material 3 stand-ins in package O.
package androidx.compose.material3;

/** androidx.compose.material3.SwitchKt. */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int mask) {
        a_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
