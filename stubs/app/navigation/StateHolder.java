// Stand-in for androidx.navigation.compose.ComposeNavigator with its isPop transition flag (invented name
// app.navigation.StateHolder): the stand-in navigator, whose pushes and pops finish at once.
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.compose.ComposeNavigator;

/** The composable navigator as a NavHost's transitions read it: isBusy = isPop (a pop is running). */
public class StateHolder extends ComposeNavigator {
    /** isPop: the stand-in pops at once, so no pop transition is ever in progress. */
    @SuppressWarnings("unchecked")
    public final State<Boolean> isBusy = (State<Boolean>) (State<?>) composecore.States.mutableStateOf(Boolean.FALSE);
}
