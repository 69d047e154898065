/*
 * Runs once against the current ProfileAuthUiState. When authSuccessNonce is positive it calls
 * onCacheCleared and then LoginViewModel.clearAuthSuccess; otherwise it does nothing. h makes a
 * fresh copy through q and runs s on that copy.
 */
package app.profile;

public final class CacheClearEffect extends I6.i_2 implements functions.Function2 {
    public final kotlin.jvm.functions.Function0 onCacheCleared;
    public final LoginViewModel repository;
    public final S.X_2 uiState;

    public CacheClearEffect(kotlin.jvm.functions.Function0 onCacheCleared, LoginViewModel repository, S.X_2 uiState, G6.d_2 continuation) {
        super(2, continuation);
        this.onCacheCleared = onCacheCleared;
        this.repository = repository;
        this.uiState = uiState;
    }

    /**
     * Passes C6.C_2.a into s and returns that same value, whatever s does.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 coroutineScope = (b7.z_2) obj;
        CacheClearEffect effect = (CacheClearEffect) q((G6.d_2) obj2, coroutineScope);
        C6.C_2 unit = C6.C_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new CacheClearEffect(this.onCacheCleared, this.repository, this.uiState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        // A nonce of zero or less skips both calls. The callback always runs before
        // clearAuthSuccess.
        if (((ProfileAuthUiState) this.uiState.getValue()).authSuccessNonce > 0L) {
            this.onCacheCleared.invoke();
            this.repository.clearAuthSuccess();
        }
        return C6.C_2.a;
    }
}
