// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated name C.M): rememberPagerState, handing on to the
// stand-in core's remember.
package C;

import composecore.Compose;
import kotlin.jvm.functions.Function0;

/** rememberPagerState(initialPage, pageCount, composer) under its obfuscated name. */
public final class M {
    private M() {
    }

    @SuppressWarnings("unchecked")
    public static e_2 b(int initialPage, Object pageCount, Object composer) {
        return (e_2) Compose.remember(composer, () -> new e_2(initialPage, (Function0<Integer>) pageCount));
    }
}
