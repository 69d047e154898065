// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name e3.G_2): the receiver of navigate(route) { };
// navcore.NavCore turns it into real NavOptions.
package e3;

/** Navigation options as set by a navigate { } block: b is launchSingleTop. */
public class G_2 {
    /** launchSingleTop. */
    public boolean b;
}
