// Stand-in for androidx.navigation.NavOptionsBuilder (invented name nav.NavigateOptions, same as e3.G_2): the
// object every navigate { } block receives; navcore.NavCore turns it into real NavOptions.
package nav;

/** Navigation options: pop up to a destination id (saving state), single top, restore state. */
public class NavigateOptions extends navigation.NavOptionsBuilder {
    /** The id to pop up to, or -1 for none. */
    public int popUpToId = -1;
    /** Save the state of the popped entries. */
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
