// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (name lazy.StateSourceProvider).
package lazy;

/** rememberLazyListState(composer). */
public final class StateSourceProvider {
    private StateSourceProvider() {
    }

    /**
     * Takes no initial item index or scroll offset, unlike rememberLazyListState, which accepts
     * both.
     */
    public static androidx.compose.foundation.lazy.LazyListState current(Object composer) {
        return z.r_2.a(composer);
    }
}
