/*
 * Holds a state value that starts at null, plus the scope it was given.
 */
package app.alert;

import S.e0_2;

public final class BottomSheetState {
    public final e0_2 visibleState = S.d_2.O(null, S.Q_2.v);
    public final g7.d_2 scope;

    public BottomSheetState(g7.d_2 scope) {
        this.scope = scope;
    }
}
