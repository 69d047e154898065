// Stand-in for the platform composition locals of androidx.compose.ui.platform (LocalContext, LocalView, LocalDensity...).
package layoutcore;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import composecore.Host;

/**
 * The platform locals. The host does not provide them, so each default reads the activity that
 * composecore.Host composes into (context, configuration, view, density, focus, keyboard).
 */
public final class Locals {
    private Locals() {
    }

    static Activity activity() {
        Activity a = Host.activity();
        if (a == null) throw new IllegalStateException("no activity is composing");
        return a;
    }

    private static final java.util.Map<Activity, android.view.View> VIEWS = new java.util.WeakHashMap<>();

    private static android.view.View contentView() {
        return VIEWS.computeIfAbsent(activity(), android.view.View::new);
    }

    public static final S.x_2<Object> CONFIGURATION = new S.x_2<Object>(() -> activity().getResources().getConfiguration());
    public static final S.x_2<Object> CONTEXT = new S.x_2<Object>(Locals::activity);
    public static final S.x_2<Object> SAVED_STATE_REGISTRY_OWNER = new S.x_2<Object>(Locals::activity);
    /** LocalView: one view per activity (as the compose view is), made on first use; its context is the activity. */
    public static final S.x_2<Object> VIEW = new S.x_2<Object>(Locals::contentView);
    public static final S.x_2<Object> DENSITY = new S.x_2<Object>(
            () -> {
                float scale = activity().getResources().getConfiguration().fontScale;
                return new units.Density(activity().getResources().getDisplayMetrics().density, scale,
                        new units.LinearFontScaleConverter(scale));
            });
    public static final S.x_2<Object> LAYOUT_DIRECTION = new S.x_2<Object>(() -> Y0.k_2.Ltr);
    public static final S.x_2<Object> VIEW_CONFIGURATION = new S.x_2<Object>(() -> {
        android.view.ViewConfiguration vc = android.view.ViewConfiguration.get(activity());
        return (E0.e1_2) () -> (float) vc.getScaledMaximumFlingVelocity();
    });
    public static final S.x_2<Object> FOCUS_MANAGER = new S.x_2<Object>(() -> new FocusManager());
    public static final S.x_2<Object> SOFTWARE_KEYBOARD = new S.x_2<Object>(() -> new Keyboard());

    /** The focus manager: clearing focus hides the keyboard of the focused view. */
    public static final class FocusManager implements j0.g_2, androidx.compose.ui.focus.b_2, focus.FocusHolder, focus.FocusManager, scroll.ScrollController {
        /** FocusOwner.clearFocus(focusDirection, force, refreshFocusEvents). */
        @Override
        public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
            View v = activity().getCurrentFocus();
            if (v != null) v.clearFocus();
            return true;
        }
    }

    /** The software keyboard controller: hides and shows the input method for the activity's view. */
    public static final class Keyboard implements E0.Z0_2, E0.w0_2, app.callbacks.NavigationCallbacks, scroll.ScrollController, platform.KeyboardController, platform.AppCallbacks,
            app.callbacks.IconComposable, app.callbacks.DismissibleIcon,
            app.callbacks.IconDismisser, platform.VoidCallback, app.callbacks.KeyboardControllerImpl {
        /** hide(). */
        @Override
        public void a() {
            View v = activity().getWindow().getDecorView();
            InputMethodManager imm = (InputMethodManager) activity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }

        /** show(): opens the soft keyboard for the window's focused view (the search field asks for it). */
        @Override
        public void show() {
            View v = activity().getWindow().getDecorView();
            InputMethodManager imm = (InputMethodManager) activity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(v.findFocus() != null ? v.findFocus() : v, 0);
        }
    }
}
