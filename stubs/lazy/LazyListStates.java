// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (name lazy.LazyListStates): rememberLazyListState.
package lazy;

/** rememberLazyListState(composer). */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(Object composer) {
        return z.r_2.a(composer);
    }

    /**
     * Same result as rememberLazyListState, under a name the library lacks.
     */
    public static androidx.compose.foundation.lazy.LazyListState remember(Object composer) {
        return z.r_2.a(composer);
    }
}
