/*
 * Restart lambda that draws AccountScreensKt.ActionSheet again for the stored sheet state each
 * time the composer calls it.
 */
package app.alert;

import app.folder.ui.AccountScreensKt;

public final class SheetButtonAction implements functions.Function2 {
    public final int actionIndex;
    public final BottomSheetState sheetState;

    /**
     * The changed argument is not stored; the flags passed on are recomputed from 1 on each call.
     */
    public SheetButtonAction(BottomSheetState bottomSheetState, int changed, int actionIndex) {
        this.actionIndex = actionIndex;
        this.sheetState = bottomSheetState;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        BottomSheetState sheetState;
        int index = this.actionIndex;
        S.p_2 composer = (S.p_2) obj;
        ((Number) changed).intValue();
        // Both actionIndex branches make the same call, so the index does not change what is
        // drawn.
        switch (index) {
            case 0:
                sheetState = this.sheetState;
                int changedFlags = S.d_2.b0(1);
                AccountScreensKt.ActionSheet(sheetState, composer, changedFlags);
                break;
            default:
                sheetState = this.sheetState;
                int otherChangedFlags = S.d_2.b0(1);
                AccountScreensKt.ActionSheet(sheetState, composer, otherChangedFlags);
                break;
        }
        return C6.C_2.a;
    }
}
