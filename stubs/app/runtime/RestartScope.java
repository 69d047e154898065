// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) (name app.runtime.RestartScope): hands on to the stand-in renderer core (composecore).
package app.runtime;

/** A restart scope (a name of RecomposeScopeImpl): the block handed in recomposes it; see composecore.ScopeCore. */
public class RestartScope extends runtime.RecomposeScopeImpl {

    protected RestartScope() {
    }
}
