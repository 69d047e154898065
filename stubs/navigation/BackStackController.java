// Stand-in for androidx.navigation.NavController (invented name navigation.BackStackController, same as e3.D_2).
package navigation;

import android.content.Context;

/** A navigation controller under another readable name. */
public class BackStackController extends navgraph.BackStackEntry {
    public BackStackController(Context context) {
        super(context);
    }

    /** navigateUp(): false when there is nothing to go back to. */
    public boolean navigateBack() {
        boolean up = navigateUp();
        refresh();
        return up;
    }
}
