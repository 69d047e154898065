// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name S.w_2): hands on to the stand-in renderer core (composecore).
package S;

/** The remembered holder of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller): cancels q when forgotten. */
public final class w_2 implements composecore.RememberedCore {
    /** The scope. */
    public final g7.d_2 q;

    public w_2(g7.d_2 scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        composecore.Runtime.cancelScope(q);
    }

    @Override
    public void onAbandoned() {
        composecore.Runtime.cancelScope(q);
    }
}
