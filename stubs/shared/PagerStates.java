// Stand-in for androidx.compose.foundation.pager.PagerStateKt (name shared.PagerStates): rememberPagerState.
package shared;

import composecore.Compose;
import kotlin.jvm.functions.Function0;

/** rememberPagerState(initialPage, pageCount, composer). */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, Function0<Integer> pageCount, Object composer) {
        // Plain remember here, unlike Compose's rememberSaveable, which restores the page after
        // recreation.
        return (PagerState) Compose.remember(composer, () -> new PagerState(initialPage, pageCount));
    }
}
