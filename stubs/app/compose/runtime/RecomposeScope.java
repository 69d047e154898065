// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) (name app.compose.runtime.RecomposeScope): hands on to the stand-in renderer core (composecore).
package app.compose.runtime;

/** A restart scope (a name of RecomposeScopeImpl): the block handed in recomposes it; see composecore.ScopeCore. */
public class RecomposeScope extends app.runtime.RestartScope {

    protected RecomposeScope() {
    }
}
