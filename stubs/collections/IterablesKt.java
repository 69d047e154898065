// Stand-in for kotlin.collections.CollectionsKt's plus (invented name collections.IterablesKt).
package collections;

import java.util.ArrayList;
import java.util.Collection;

/** plus under an invented name. */
@SuppressWarnings("rawtypes")
public final class IterablesKt {
    private IterablesKt() {
    }

    /** plus(elements): a new ArrayList, as the real function builds. */
    public static ArrayList plus(Collection items, Iterable elements) {
        return ListsKt.plus(items, elements);
    }
}
