// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) (name S.l0_2): hands on to the stand-in renderer core (composecore).
package S;

/** A restart scope (a name of RecomposeScopeImpl): the block handed in recomposes it; see composecore.ScopeCore. */
public class l0_2 extends app.compose.runtime.RecomposeScope {

    /** updateScope(block). */
    public void f(Object block) {
        setBlock(block);
    }

    protected l0_2() {
    }
}
