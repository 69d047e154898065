// Stand-in for androidx.core.view.ViewCompat's insets helpers (invented name x1.ViewInsetsApi): hands on to the real
// ViewCompat.requestApplyInsets.
package x1;

import android.view.View;

/** ViewCompat.requestApplyInsets under its invented name. */
public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void requestApplyInsets(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
