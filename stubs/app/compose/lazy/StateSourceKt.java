// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (name app.compose.lazy.StateSourceKt).
package app.compose.lazy;

/** rememberLazyListState(composer). */
public final class StateSourceKt {
    private StateSourceKt() {
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberStateSource(Object composer) {
        return z.r_2.a(composer);
    }
}
