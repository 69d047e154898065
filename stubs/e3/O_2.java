// Stand-in for androidx.navigation.NavType.Companion statics (obfuscated name e3.O_2): the built-in types.
package e3;

import androidx.navigation.NavType;

/** The built-in navigation argument types. */
public final class O_2 {
    /** NavType.StringType. */
    public static final I_2 i = new I_2(NavType.StringType);

    private O_2() {
    }
}
