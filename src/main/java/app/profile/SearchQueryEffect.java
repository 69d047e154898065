/*
 * Acts when the current ProfileAuthUiState carries an otpSentPhone that passes the Y6.m_2.m0
 * check. It passes that phone to onQuerySubmitted and then writes a copied state back to
 * LoginViewModel.mutableState. h makes a fresh copy through q and runs s on it, and s reads
 * uiState each time it runs.
 */
package app.profile;

public final class SearchQueryEffect extends I6.i_2 implements functions.Function2 {
    public final kotlin.jvm.functions.Function1 onQuerySubmitted;
    public final LoginViewModel repository;
    public final S.X_2 uiState;

    public SearchQueryEffect(kotlin.jvm.functions.Function1 onQuerySubmitted, LoginViewModel repository, S.X_2 uiState, G6.d_2 continuation) {
        super(2, continuation);
        this.onQuerySubmitted = onQuerySubmitted;
        this.repository = repository;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 coroutineScope = (b7.z_2) obj;
        SearchQueryEffect effect = (SearchQueryEffect) q((G6.d_2) obj2, coroutineScope);
        C6.C_2 unit = C6.C_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new SearchQueryEffect(this.onQuerySubmitted, this.repository, this.uiState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        // The phone is held in a local, so the callback still gets it after the state is replaced
        // below.
        String otpSentPhone = ((ProfileAuthUiState) this.uiState.getValue()).otpSentPhone;
        if (!Y6.m_2.m0(otpSentPhone)) {
            this.onQuerySubmitted.invoke(otpSentPhone);
            // Clear the handled phone so the effect does not fire again
            e7.d0_2 state = this.repository.mutableState;
            // The copy starts from state.getValue() read at this point, not from the uiState value
            // read above.
            state.j(null, ProfileAuthUiState.copy((ProfileAuthUiState) state.getValue(), false, null, null, 0L, "", 0L, false, null, null, null, 1007));
        }
        return C6.C_2.a;
    }
}
