/*
 * Asks the input method service to show the soft keyboard for one view when run, so it can be
 * posted to run later; mode picks which of two request styles is used.
 */
package app.ui.util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardShowTask implements Runnable {
    public final int mode;
    public final View view;

    public KeyboardShowTask(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        View target = this.view;
        // mode 0 shows the keyboard with flag 1, any other mode with flag 0
        switch (i) {
            case 0:
                target.getContext().getSystemService(InputMethodManager.class).showSoftInput(target, 1);
                return;
            default:
                ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0);
                return;
        }
    }
}
