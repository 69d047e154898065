package app.actions;

import app.callbacks.IconComposable;

/**
 * Keyboard actions that act on the software keyboard; kind 8 is the search field's search key,
 * which only hides the keyboard (the list already follows the typed text).
 */
public final class ControllerCallback implements functions.Function1 {
    public final int kind;
    public final IconComposable controller;

    public ControllerCallback(int kind, IconComposable controller) {
        this.kind = kind;
        this.controller = controller;
    }

    /** The receiver is the KeyboardActionScope, which the hide does not need. */
    @Override
    public final Object b(Object scope) {
        // The controller is null where no keyboard is attached (a hardware keyboard, a test).
        if (this.controller != null) {
            this.controller.a();
        }
        return C6.C_2.a;
    }
}
