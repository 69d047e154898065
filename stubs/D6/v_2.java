// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part; obfuscated name D6.v_2): hands on
// to the real CollectionsKt.
package D6;

import java.util.List;

/** Mutable-collection functions under their obfuscated names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    private v_2() {
    }

    /** removeAll(predicate) on a list. */
    public static boolean f0(List items, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
