// Stand-in for kotlin.collections.CollectionsKt's listOf (invented name collections.Lists).
package collections;

import java.util.List;

/** listOf under an invented name. */
@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
