// Stand-in for androidx.compose.foundation.pager.PagerState (name shared.PagerState): extends the Kotlin stand-in.
package shared;

import kotlin.jvm.functions.Function0;

/** PagerState under this name. */
public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
