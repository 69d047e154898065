// Stand-in for androidx.navigation.NavController (invented name navgraph.BackStackEntry, same as e3.D_2).
package navgraph;

import android.content.Context;

/** A navigation controller under another readable name. */
public class BackStackEntry extends nav.BackStackEntry {
    public BackStackEntry(Context context) {
        super(context);
    }
}
