// Stand-in for androidx.transition's ViewGroupUtils API 29 helper (invented name viewcompat.ViewGroupHelper): hands on
// to the platform's ViewGroup.suppressLayout.
package viewcompat;

import android.view.ViewGroup;

/** Layout suppression of a view group. */
public final class ViewGroupHelper {
    private ViewGroupHelper() {
    }

    /** suppressLayout(value): while true, layout requests of the group are held back. */
    public static void setSuppressLayout(ViewGroup group, boolean value) {
        group.suppressLayout(value);
    }
}
