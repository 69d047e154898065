// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name z.r_2): rememberLazyListState.
package z;

import composecore.Compose;

/** rememberLazyListState(composer). */
public class r_2 {
    /**
     * Takes no first-item index or scroll offset, unlike Compose's rememberLazyListState, which
     * accepts both.
     */
    public static androidx.compose.foundation.lazy.LazyListState a(Object composer) {
        return (androidx.compose.foundation.lazy.LazyListState) Compose.remember(composer,
                androidx.compose.foundation.lazy.LazyListState::new);
    }
}
