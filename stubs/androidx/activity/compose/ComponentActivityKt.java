// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent hands the content to the
// Compose stand-in's host, which composes it into the tree held for the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

/** Sets an activity's content to a composable. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): parent composition contexts are not used by the stand-in. */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        composecore.Host.setContent(activity, content);
    }
}
