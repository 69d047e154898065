// Stand-in for kotlin.collections.CollectionsKt's list functions (invented name listutil.ListsKt): hands on to collections.ListsKt.
package listutil;

import java.util.List;

/** joinToString and getOrNull under an invented name. */
@SuppressWarnings("rawtypes")
public final class ListsKt {
    private ListsKt() {
    }

    /** joinToString with the compiled `$default` mask (see D6.p_2.v0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return D6.p_2.v0(items, separator, prefix, postfix, transform, mask);
    }

    /** getOrNull(index), receiver last as compiled. */
    public static Object getOrNull(int index, List items) {
        return collections.ListsKt.getOrNull(index, items);
    }
}
