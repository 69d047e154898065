// Stand-in for a swipe-to-dismiss state (invented name dragdismiss.DismissState; Material's SwipeToDismissBoxState
// family): current holds the DismissValue as snapshot state (composecore), so readers recompose when it changes.
package dragdismiss;

/** The dismiss state of one card; a card starts in place. */
public final class DismissState {
    /** In place (not dismissed). */
    public static final DismissValue SETTLED = new DismissValue() {
    };

    public final runtime.State current;

    public DismissState() {
        this.current = (runtime.State) composecore.States.mutableStateOf(SETTLED);
    }
}
