// Stand-in for androidx.transition.ViewUtilsApi19 (invented name app.transition.TransitionUtilsImpl), the base of
// ViewUtils' per-API implementations. The library's classes are package-private, so each call goes to the real
// ViewUtils, looked up by name; ViewUtils picks its own implementation for the running API.
package app.transition;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** ViewUtils' implementation: setLeftTopRightBottom, and setTransitionAlpha taking a visibility. */
public class TransitionUtilsImpl {
    /** ViewUtils.setLeftTopRightBottom(view, left, top, right, bottom). */
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        call("setLeftTopRightBottom", new Class<?>[] {View.class, int.class, int.class, int.class, int.class},
                view, left, top, right, bottom);
    }

    /** ViewUtils.setTransitionVisibility(view, visibility): the int the recovered name calls an alpha. */
    public void setTransitionAlpha(View view, int visibility) {
        call("setTransitionVisibility", new Class<?>[] {View.class, int.class}, view, visibility);
    }

    static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.transition.ViewUtils").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
