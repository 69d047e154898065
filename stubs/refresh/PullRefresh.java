// Stand-in for androidx.compose.material3.pulltorefresh (invented name refresh.PullRefresh): rememberPullToRefreshState
// and PullToRefreshBox, handing on to the stand-in core: a "PullToRefreshBox" node that shows refreshing and offers
// onRefresh as its action (the driver's click), with the content composed inside.
package refresh;

/** rememberState(composer) and box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, ...). */
public final class PullRefresh {
    private PullRefresh() {
    }

    public static PullRefreshState rememberState(Object composer) {
        return (PullRefreshState) composecore.Compose.remember(composer, PullRefreshState::new);
    }

    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        composecore.Compose.emit(composer, "PullToRefreshBox", modifier,
                composematerial.Nodes.props("refreshing", isRefreshing, composecore.UiNode.ON_CLICK, onRefresh),
                composematerial.Nodes.boxScope, content);
    }
}
