// Stand-in for androidx.navigation.Navigator (obfuscated name e3.Q_2): extends the real Navigator.
package e3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** A navigator (only extra navigators handed to rememberNavController; none are). */
public abstract class Q_2<D extends NavDestination> extends Navigator<D> {
}
