// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils): the same functions
// as collections.CollectionsKt, to which it hands on.
package collections;

import java.util.List;

/** Collection functions under a second invented name. */
@SuppressWarnings("rawtypes")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder(). */
    public static builders.BuiltList createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /** build(builder). */
    public static builders.BuiltList build(E6.b_2 builder) {
        return CollectionsKt.build(builder);
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose's rememberSaveable, merged into this class (see CollectionsKt.rememberSaveable). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Object composer, int changed, int mask) {
        return CollectionsKt.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }
}
