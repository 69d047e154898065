// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) (name runtime.RecomposeScopeImpl): hands on to the stand-in renderer core (composecore).
package runtime;

/** A restart scope (a name of RecomposeScopeImpl): the block handed in recomposes it; see composecore.ScopeCore. */
public class RecomposeScopeImpl extends runtime.RecomposeScope {

    protected RecomposeScopeImpl() {
    }
}
