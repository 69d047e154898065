// Stand-in for androidx.compose.foundation.ScrollState (name foundation.NavigationHolder): the stand-in ScrollState
// (app.compose.gestures.ScrollState), with its companion's Saver.
package foundation;

/** ScrollState(initial); Saver saves the position and restores a state at it. */
public class NavigationHolder extends app.compose.gestures.ScrollState {
    public static final app.support.NavigationHolderKey Saver = new app.support.NavigationHolderKey(
            (scope, state) -> ((app.compose.gestures.ScrollState) state).getValue(),
            saved -> new NavigationHolder((Integer) saved));

    public NavigationHolder(int initial) {
        super(initial);
    }
}
