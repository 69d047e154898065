// Stand-in for an R8-merged class (obfuscated name w3.z_2): library icon getters (Rounded.Notifications, Receipt,
// Delete, PlayArrow), SequencesKt.iterator and HorizontalPager. The app's cache results extend it.
package w3;

/** s/u/p/t icons, F sequence iterator, c HorizontalPager. */
public class z_2 {
    public z_2() {
    }

    /** Icons.Rounded.Notifications: a placeholder. */
    public static r0.f_2 s() {
        return composematerial.VectorCore.placeholder("Rounded.Notifications");
    }

    /** Icons.Rounded.Receipt: a placeholder. */
    public static r0.f_2 u() {
        return composematerial.VectorCore.placeholder("Rounded.Receipt");
    }

    /** Icons.Rounded.Delete: a placeholder. */
    public static r0.f_2 p() {
        return composematerial.VectorCore.placeholder("Rounded.Delete");
    }

    /** Icons.Rounded.PlayArrow: a placeholder. */
    public static r0.f_2 t() {
        return composematerial.VectorCore.placeholder("Rounded.PlayArrow");
    }

    /** kotlin.sequences.SequencesKt.iterator(block). */
    @SuppressWarnings("unchecked")
    public static X6.j_2 F(Object block) {
        return new X6.j_2(kotlin.sequences.SequencesKt.iterator(
                (kotlin.jvm.functions.Function2<? super kotlin.sequences.SequenceScope<? super Object>,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }

    /** HorizontalPager (the argument order of pager.PagerKt.horizontalPager; the modifier comes at index 3 or 9). */
    public static void c(float pageSpacing, int changed, int defaults, Object modifier, Object state, Object pageSize,
            Object composer, Object pageContent, Object beyondViewportPageCount, Object modifier2, Object flingBehavior,
            Object key, Object contentPadding, boolean reverseLayout) {
        pager.PagerKt.horizontalPager(pageSpacing, changed, defaults, modifier != null ? modifier : modifier2, state,
                pageSize, composer, pageContent, beyondViewportPageCount, null, flingBehavior, key, contentPadding,
                reverseLayout);
    }
}
