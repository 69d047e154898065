// Stand-in for kotlin.collections.CollectionsKt's list functions (invented name util.ListsKt): hands on to collections.ListsKt.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** plus and take under an invented name. */
@SuppressWarnings("rawtypes")
public final class ListsKt {
    private ListsKt() {
    }

    /** plus(elements): a new ArrayList. */
    public static ArrayList plus(Collection items, Iterable elements) {
        return collections.ListsKt.plus(items, elements);
    }

    /** take(n), receiver last as compiled. */
    public static List take(int count, Iterable items) {
        return collections.ListsKt.take(count, items);
    }
}
