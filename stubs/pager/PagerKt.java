// Stand-in for androidx.compose.foundation.pager.PagerKt (name pager.PagerKt): HorizontalPager.
package pager;

import java.util.LinkedHashMap;
import java.util.Map;

import composecore.Compose;
import composecore.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layoutcore.PagerScopeImpl;

/**
 * HorizontalPager: a "HorizontalPager" node with every page composed as a child (each in its own group)
 * and onScroll moving the state's current page.
 */
public final class PagerKt {
    private PagerKt() {
    }

    /** horizontalPager(pageSpacing, changed, default, modifier, state, ..., composer, pageContent, ..., contentPadding, reverse). */
    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object modifier, Object state,
            Object pageSize, Object composer, Object pageContent, Object beyondViewportPageCount, Object verticalAlignment,
            Object flingBehavior, Object key, Object contentPadding, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerState st = (androidx.compose.foundation.pager.PagerState) state;
        int count = st.getPageCount();
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("page", st.getCurrentPage());
        props.put("pages", count);
        props.put(UiNode.ON_SCROLL, (Function1<Integer, Unit>) n -> {
            st.setPage(st.getCurrentPage() + n);
            return Unit.INSTANCE;
        });
        // Like the real pager, only the page in view is composed (a looping pager has Int.MAX_VALUE pages).
        int page = st.getCurrentPage();
        Compose.emit(composer, "HorizontalPager", modifier, props, (Function2<Object, Integer, Unit>) (c, ch) -> {
            if (page < count) {
                Compose.group(c, 0x50414745, page, () -> Compose.invokeComposable(pageContent, c, PagerScopeImpl.INSTANCE, page));
            }
            return Unit.INSTANCE;
        });
    }
}
