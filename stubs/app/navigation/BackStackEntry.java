// Stand-in for androidx.navigation.NavController (name app.navigation.BackStackEntry): one name of the controller chain (navigation.BackStackEntry <- this <- navcore.LiveController).
package app.navigation;

import android.content.Context;

/** NavController; navigate(route, builder) hands on to e3.D_2.n. */
public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(Context context) {
        super(context);
    }

    /** navigate(route) { builder }. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object builder) {
        n(route, (kotlin.jvm.functions.Function1<Object, ?>) builder);
    }
}
