// Stand-in for kotlin.collections.CollectionsKt's list functions (invented name util.ListsKt): hands on to collections.ListsKt.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** plus and chunked under an invented name. */
@SuppressWarnings("rawtypes")
public final class ListsKt {
    private ListsKt() {
    }

    /** plus(elements): a new ArrayList. */
    public static ArrayList plus(Collection items, Iterable elements) {
        return collections.ListsKt.plus(items, elements);
    }

    /** chunked(size), receiver last as compiled: the items in lists of size (the last may be shorter). */
    public static List chunked(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
