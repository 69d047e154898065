/*
 * Click handler that runs first and then the sheet item's own onClick, returning Unit.
 */
package app.alert;

public final class ChainedClickAction implements functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 first;
    public final SheetActionItem sheet;

    public ChainedClickAction(kotlin.jvm.functions.Function0 first, SheetActionItem sheetActionItem, int mode) {
        this.mode = mode;
        this.first = first;
        this.sheet = sheetActionItem;
    }

    /**
     * Both mode values take the same path. first is always called first, and a null onClick on the
     * item means only first runs.
     */
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.first.invoke();
                kotlin.jvm.functions.Function0 onClick = this.sheet.onClick;
                if (onClick != null) {
                    onClick.invoke();
                }
                break;
            default:
                this.first.invoke();
                kotlin.jvm.functions.Function0 otherOnClick = this.sheet.onClick;
                if (otherOnClick != null) {
                    otherOnClick.invoke();
                }
                break;
        }
        return C6.C_2.a;
    }
}
