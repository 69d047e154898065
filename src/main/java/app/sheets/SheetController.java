package app.sheets;

import kotlin.jvm.functions.Function0;

/** Closes the sheet or card it was made for by running the given dismiss action. */
public class SheetController {
    private final Function0 onDismiss;

    public SheetController(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public final void dismiss() {
        this.onDismiss.invoke();
    }
}
