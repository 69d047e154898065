// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name runtime.ScopeHolder): hands on to the stand-in renderer core (composecore).
package runtime;

/** The remembered holder of rememberCoroutineScope (a name of CompositionScopedCoroutineScopeCanceller). */
public final class ScopeHolder implements composecore.RememberedCore {
    /** The scope. */
    public final g7.d_2 scope;

    public ScopeHolder(Object scope) {
        this.scope = g7.d_2.of((kotlinx.coroutines.CoroutineScope) scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        composecore.Runtime.cancelScope(scope);
    }

    @Override
    public void onAbandoned() {
        composecore.Runtime.cancelScope(scope);
    }
}
