// Stand-in for kotlin.collections.CollectionsKt (invented name D6.CollectionsKt): hands on to the real CollectionsKt.
package D6;

import java.util.List;

/** Collection functions under an invented name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** lastIndex. */
    public static int getLastIndex(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
