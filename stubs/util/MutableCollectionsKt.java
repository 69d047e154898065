// Stand-in for kotlin.collections.CollectionsKt's addAll (invented name util.MutableCollectionsKt).
package util;

import java.util.Collection;

/** addAll under an invented name. */
@SuppressWarnings("rawtypes")
public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    /** addAll(elements), elements first as compiled: adds elements to target. */
    public static boolean addAll(Iterable elements, Collection target) {
        return collections.MutableCollections.addAll(elements, target);
    }
}
