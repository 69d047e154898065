// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated name Q.h): PullToRefreshBox, handing
// on to refresh.PullRefresh.box (the same library function under its invented name).
package Q;

/** PullToRefreshBox under its obfuscated name. */
public final class h {
    private h() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, default). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int mask) {
        refresh.PullRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
                changed, mask);
    }
}
