// Stand-in for androidx.compose.foundation.lazy.LazyDslKt / LazyListKt: LazyColumn and LazyRow.
package layoutcore;

import java.util.LinkedHashMap;
import java.util.Map;

import composecore.Compose;
import composecore.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * LazyColumn/LazyRow: runs the content lambda on a LazyScope and composes every item into one
 * "LazyColumn"/"LazyRow" node, so a person sees them all. Scrolling (the node's onScroll) moves the
 * state's first visible item.
 */
public final class Lazy {
    private Lazy() {
    }

    /** Emits the list node; content is the LazyListScope.() -> Unit lambda. */
    public static void list(Object composer, boolean vertical, Object modifier, Object state, Object content) {
        emit(composer, vertical ? "LazyColumn" : "LazyRow", modifier, state, content);
    }

    /** LazyVerticalGrid(columns, ...): like a list, in a "LazyVerticalGrid" node (content is the LazyGridScope lambda). */
    public static void grid(Object composer, Object columns, Object modifier, Object state, Object content) {
        emit(composer, "LazyVerticalGrid", modifier, state, content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void emit(Object composer, String kind, Object modifier, Object state, Object content) {
        LazyScope scope = new LazyScope();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        final z.p_2 st = state instanceof z.p_2 ? (z.p_2) state : null;
        if (st != null) {
            java.util.List<Object> keys = new java.util.ArrayList<>();
            int pos = 0;
            for (LazyScope.Entry e : scope.entries) {
                keys.add(e.key != null ? e.key : pos);
                pos++;
            }
            st.setKeys(keys);
        }
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("items", scope.entries.size());
        props.put(UiNode.ON_SCROLL, (Function1<Integer, Unit>) n -> {
            if (st != null) st.scrollBy(n);
            return Unit.INSTANCE;
        });
        Compose.emit(composer, kind, modifier, props,
                (Function2<Object, Integer, Unit>) (c, changed) -> {
                    composeItems(c, scope);
                    return Unit.INSTANCE;
                });
    }

    /** Composes every item, each in a group keyed by its key (or position). */
    public static void composeItems(Object composer, LazyScope scope) {
        int pos = 0;
        for (LazyScope.Entry e : scope.entries) {
            final int p = pos++;
            Object key = e.key != null ? e.key : p;
            Compose.group(composer, 0x4c415a59, key, () -> {
                if (e.index < 0) {
                    Compose.invokeComposable(e.content, composer, LazyItem.INSTANCE);
                } else {
                    Compose.invokeComposable(e.content, composer, LazyItem.INSTANCE, e.index);
                }
            });
        }
    }
}
