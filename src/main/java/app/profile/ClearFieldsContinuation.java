/*
 * Suspend block that, after a save succeeds, empties two text states and replaces the view model's
 * UI state with a copied value. h builds a fresh instance through q with the given completion and
 * runs its body s once with the unit value. q copies the captured view model and all three states
 * into the new instance.
 */
package app.profile;

public final class ClearFieldsContinuation extends I6.i_2 implements functions.Function2 {
    public final S.X_2 codeState;
    public final S.X_2 pinState;
    public final S.X_2 timerState;
    public final ProfileEditViewModel viewModel;

    public ClearFieldsContinuation(ProfileEditViewModel viewModel, S.X_2 timerState, S.X_2 pinState, S.X_2 codeState, G6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.timerState = timerState;
        this.pinState = pinState;
        this.codeState = codeState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        b7.z_2 scope = (b7.z_2) o;
        ClearFieldsContinuation continuation = (ClearFieldsContinuation) q((G6.d_2) o1, scope);
        C6.C_2 unit = C6.C_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object o) {
        return new ClearFieldsContinuation(this.viewModel, this.timerState, this.pinState, this.codeState, completion);
    }

    @Override
    public final Object s(Object o) {
        C6.a_2.e(o);
        Y6.k_2 emailPattern = AccountScreens.EMAIL_PATTERN;
        // Runs only when saveSuccessNonce is positive; a nonce of 0 or less leaves both fields and
        // the UI state untouched. The value held by timerState is read as a ProfileEditUiState.
        if (((ProfileEditUiState) this.timerState.getValue()).saveSuccessNonce > 0L) {
            this.pinState.setValue("");
            this.codeState.setValue("");
            e7.d0_2 uiState = this.viewModel.mutableState;
            // Stores a copy of the value read just before, with its first flag set to false.
            uiState.j(null, ProfileEditUiState.copy((ProfileEditUiState) uiState.getValue(), false, null, null, null, null, null, 0, false, 0L, 0L, 1023));
        }
        return C6.C_2.a;
    }
}
