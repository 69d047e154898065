// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (name lazy.ListStates): rememberLazyListState.
package lazy;

/** remember(composer) = rememberLazyListState(). */
public final class ListStates {
    private ListStates() {
    }

    public static androidx.compose.foundation.lazy.LazyListState remember(Object composer) {
        return z.r_2.a(composer);
    }
}
