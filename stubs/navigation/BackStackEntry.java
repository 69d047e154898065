// Stand-in for androidx.navigation.NavHostController (invented name navigation.BackStackEntry, same as e3.D_2):
// a real NavHostController.
package navigation;

import android.content.Context;

/** A navigation controller under another readable name (passed where the real NavHostController is taken). */
public class BackStackEntry extends BackStackController {
    public BackStackEntry(Context context) {
        super(context);
    }
}
