// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name C.e_2): one name of the PagerState chain
// (extends shared.PagerState, which extends the Kotlin stand-in).
package C;

import kotlin.jvm.functions.Function0;

/** PagerState under its obfuscated name. */
public class e_2 extends shared.PagerState {
    public e_2(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
