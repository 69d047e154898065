// Stand-in for androidx.core.view.ViewCompat's insets-listener setter (obfuscated name x1.x_2): hands on to the real
// ViewCompat.
package x1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** ViewCompat.setOnApplyWindowInsetsListener. */
public final class x_2 {
    private x_2() {
    }

    public static void l(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
