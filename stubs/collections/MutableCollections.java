// Stand-in for kotlin.collections.CollectionsKt's addAll (invented name collections.MutableCollections).
package collections;

import java.util.Collection;

/** addAll under an invented name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableCollections {
    private MutableCollections() {
    }

    /** addAll(elements), elements first as compiled: adds elements to target. */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
