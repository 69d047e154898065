// Stand-in for androidx.navigation.NavType.Companion statics (invented name navigation.NavTypes, same as e3.O_2).
package navigation;

import androidx.navigation.NavType;

/** The built-in navigation argument types, as e3.I_2 names of the real ones. */
public final class NavTypes {
    public static final e3.I_2 StringType = e3.O_2.i;
    public static final e3.I_2 IntType = new e3.I_2(NavType.IntType);

    private NavTypes() {
    }
}
