// Stand-in renderer navigation helper (no library counterpart): the live controller, carrying every
// NavController name (e3.D_2, nav.BackStackEntry, navgraph.BackStackEntry, navigation.*) at once.
package navcore;

import android.content.Context;

/** The controller that rememberNavController makes. */
public class LiveController extends app.navigation.BackStackEntry {
    public LiveController(Context context) {
        super(context);
    }
}
