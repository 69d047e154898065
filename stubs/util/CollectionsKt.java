// Stand-in for kotlin.collections.CollectionsKt's list builder functions (invented name util.CollectionsKt).
package util;

/** createListBuilder and build under an invented name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** createListBuilder(). */
    public static builders.BuiltList createListBuilder() {
        return new builders.BuiltList();
    }

    /** build(builder): the builder itself, finished. */
    public static builders.BuiltList build(E6.b_2 builder) {
        return (builders.BuiltList) builder;
    }
}
