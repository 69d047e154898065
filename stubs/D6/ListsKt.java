// Stand-in for kotlin.collections.CollectionsKt's joinToString (invented name D6.ListsKt): hands on to D6.p_2.v0.
package D6;

/** joinToString under an invented name. */
@SuppressWarnings("rawtypes")
public final class ListsKt {
    private ListsKt() {
    }

    /** joinToString with the compiled `$default` mask (see D6.p_2.v0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return p_2.v0(items, separator, prefix, postfix, transform, mask);
    }
}
