// Stand-in for kotlin.collections.CollectionsKt (invented name D6.CollectionUtils): hands on to the real CollectionsKt.
package D6;

import java.util.List;

/** Collection functions under an invented name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
