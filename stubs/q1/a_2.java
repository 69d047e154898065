// Stand-in for androidx.core's API-level helpers R8 merged into q1.a_2 (WindowCompat.Api30Impl/Api35Impl, EditorInfoCompat.Api30Impl): hands on to androidx.core.
package q1;

import android.view.Window;
import android.view.inputmethod.EditorInfo;

/** API 30+ helpers of androidx.core (window insets fitting, surrounding text). */
public final class a_2 {

    /** WindowCompat.Api30Impl.setDecorFitsSystemWindows. */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** WindowCompat.Api35Impl.setDecorFitsSystemWindows. */
    public static void f(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** EditorInfoCompat.Api30Impl.setInitialSurroundingSubText(editorInfo, text, 0). */
    public static void g(EditorInfo editorInfo, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }

    private a_2() {
    }
}
