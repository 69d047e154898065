/*
 * Requests a fresh insets pass for a view once it is attached to a window, then stops listening.
 */
package app.ui.util;

import android.view.View;

import java.lang.reflect.Field;

import x1.ViewCompatState;
import x1.ViewInsetsApi;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Removing itself first makes this a one-shot listener, so later attaches do nothing more.
        view.removeOnAttachStateChangeListener(this);
        // reading the field makes sure the helper class is initialized
        Field field = ViewCompatState.cachedField;
        ViewInsetsApi.requestApplyInsets(view);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
