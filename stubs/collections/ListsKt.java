// Stand-in for kotlin.collections.CollectionsKt's list functions (invented name collections.ListsKt): hands on to
// the real CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** List functions under an invented name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListsKt {
    private ListsKt() {
    }

    /** distinct(). */
    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** drop(n). */
    public static List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /** take(n), receiver last as compiled. */
    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** first() of a list. */
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** first() of an iterable. */
    public static Object firstElement(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** firstOrNull() of a list. */
    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index), receiver last as compiled. */
    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** plus(elements): a new ArrayList, as the real function builds. */
    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** joinToString with the compiled `$default` mask (see D6.p_2.v0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return D6.p_2.v0(items, separator, prefix, postfix, transform, mask);
    }
}
