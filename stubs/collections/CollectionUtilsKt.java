// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (invented name collections.CollectionUtilsKt).
package collections;

/** collectionSizeOrDefault under an invented name. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return D6.r_2.b0(items, defaultSize);
    }
}
