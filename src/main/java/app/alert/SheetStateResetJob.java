/*
 * Coroutine step that clears the sheet state's value back to null, its starting value.
 */
package app.alert;

public final class SheetStateResetJob extends I6.i_2 implements functions.Function2 {
    public final BottomSheetState sheetState;

    public SheetStateResetJob(BottomSheetState bottomSheetState, G6.d_2 continuation) {
        super(2, continuation);
        this.sheetState = bottomSheetState;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        b7.z_2 scope = (b7.z_2) obj;
        // Builds a fresh job through q, bound to the given continuation, and runs it at once with
        // Unit.
        SheetStateResetJob sheetStateResetJob = (SheetStateResetJob) q((G6.d_2) continuation, scope);
        C6.C_2 unit = C6.C_2.a;
        sheetStateResetJob.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new SheetStateResetJob(this.sheetState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        // Setting null returns the sheet state to the value BottomSheetState starts with.
        this.sheetState.visibleState.setValue(null);
        return C6.C_2.a;
    }
}
