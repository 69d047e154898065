// Stand-in for androidx.compose.material3.DrawerValue (obfuscated name O.E0_2): the enum's constants.
package O;

import androidx.compose.material3.DrawerValue;

/** DrawerValue's constants under the obfuscated name. */
public final class E0_2 {
    public static final DrawerValue Closed = DrawerValue.Closed;

    private E0_2() {
    }
}
