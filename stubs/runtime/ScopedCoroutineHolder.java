// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name runtime.ScopedCoroutineHolder): hands on to the stand-in renderer core (composecore).
package runtime;

/** The remembered holder of rememberCoroutineScope (a name of CompositionScopedCoroutineScopeCanceller). */
public final class ScopedCoroutineHolder implements composecore.RememberedCore {
    /** The scope. */
    public final g7.d_2 coroutineScope;

    public ScopedCoroutineHolder(Object scope) {
        this.coroutineScope = g7.d_2.of((kotlinx.coroutines.CoroutineScope) scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        composecore.Runtime.cancelScope(coroutineScope);
    }

    @Override
    public void onAbandoned() {
        composecore.Runtime.cancelScope(coroutineScope);
    }
}
