// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part; obfuscated name D6.r_2): hands on to the
// real CollectionsKt.
package D6;

/** Iterable helpers under their obfuscated names. */
public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault. */
    public static int b0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
