/*
 * Restart lambda that calls AccountScreensKt.SheetActionButton again with the sheet item, accent
 * color, dismiss callback and modifier captured at construction.
 */
package app.alert;

import app.folder.ui.AccountScreensKt;

public final class ShowSheetAction implements functions.Function2 {
    public final long accentColor;
    public final ui.UiModifier modifier;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final SheetActionItem sheet;

    /**
     * changed is accepted but not kept; h recomputes the flags from 1 and ignores the value the
     * composer passes in.
     */
    public ShowSheetAction(SheetActionItem sheetActionItem, long accentColor, kotlin.jvm.functions.Function0 onDismiss, ui.UiModifier modifier, int changed) {
        this.sheet = sheetActionItem;
        this.accentColor = accentColor;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        ui.UiModifier modifier = this.modifier;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        long color = this.accentColor;
        SheetActionItem sheet = this.sheet;
        S.p_2 composer = (S.p_2) obj;
        ((Number) changed).intValue();
        int changedFlags = S.d_2.b0(1);
        AccountScreensKt.SheetActionButton(sheet, color, onDismiss, modifier, composer, changedFlags);
        return C6.C_2.a;
    }
}
