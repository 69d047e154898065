/*
 * Routes view-bounds and transition-alpha changes to one implementation chosen at class load:
 * TransitionUtilsImplApi29 on SDK 29 or later, and TransitionUtilsImpl otherwise.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class TransitionUtils {

    public static TransitionUtilsImpl impl;
    public static final TransitionProperty translationAlpha;

    /**
     * impl is public and not final, so assigning it elsewhere changes the target of every later
     * call.
     */
    public static void setBounds(View view, int left, int top, int right, int bottom) {
        TransitionUtilsImpl transitionUtilsImpl = impl;
        transitionUtilsImpl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionAlpha(View view, int value) {
        TransitionUtilsImpl transitionUtilsImpl = impl;
        transitionUtilsImpl.setTransitionAlpha(view, value);
    }

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new TransitionUtilsImplApi29();
        } else {
            impl = new TransitionUtilsImpl();
        }
        translationAlpha = new TransitionProperty(Float.class, "translationAlpha", 5);
        new TransitionProperty(Rect.class, "clipBounds", 6);
    }
}
