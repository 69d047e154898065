// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part; obfuscated name D6.p_2): hands on to the
// real CollectionsKt.
package D6;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Iterable and list extension functions under their obfuscated names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** reversed. */
    public static List B0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sorted. */
    public static List C0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith (a stable sort). */
    public static List D0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList. */
    public static List I0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList of a collection: a new ArrayList with the same elements. */
    public static java.util.ArrayList J0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** take(n), with the obfuscated parameter order (count first). */
    public static List E0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** asSequence. */
    public static o_2 i0(Iterable items) {
        return new o_2(items);
    }

    /** contains(element). */
    public static boolean k0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(n). */
    public static List m0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** firstOrNull. */
    public static Object p0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index), with the obfuscated parameter order (index first). */
    public static Object q0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** intersect. */
    public static Set s0(Iterable items, Iterable other) {
        return CollectionsKt.intersect(items, other);
    }

    /**
     * joinToString with its defaults: bit 1 of {@code mask} (and up) marks prefix, postfix and transform as not
     * given, as the compiled `$default` call does; the limit and truncation keep their defaults.
     */
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull. */
    public static Object x0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
