// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (invented name refresh.PullRefreshState):
// the stand-in renderer runs no pull gesture, so it only marks the box's state.
package refresh;

/** A pull-to-refresh state (the pull distance is always 0 here). */
public final class PullRefreshState {
    public float distanceFraction;
}
