// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt): hands on to the real
// CollectionsKt. R8 merged two other libraries' statics into the class: icon getters of the Material icon set
// (placeholder ImageVectors, as composematerial.VectorCore builds them) and Compose's rememberSaveable.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Collection functions under an invented name, plus the merged icon and rememberSaveable statics. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    /** The cached Reorder icon of the icon set (null until the first commit builds and stores it). */
    public static vectors.ImageVector reorderIcon;

    private CollectionsKt() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOfNotNull(vararg elements). */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** lastIndex. */
    public static int lastIndex(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder(). */
    public static builders.BuiltList createListBuilder() {
        return new builders.BuiltList();
    }

    /** createListBuilder(), under its second name. */
    public static builders.BuiltList newListBuilder() {
        return new builders.BuiltList();
    }

    /** build(builder): the builder itself, finished. */
    public static builders.BuiltList build(E6.b_2 builder) {
        return (builders.BuiltList) builder;
    }

    /** build(builder), under its second name. */
    public static builders.BuiltList buildList(E6.b_2 builder) {
        return (builders.BuiltList) builder;
    }

    /** sortedWith(comparator). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(elements). */
    public static List plus(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** asSequence(). */
    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return D6.p_2.i0(items);
    }

    /** Icons.Rounded.ChevronLeft: a settings row's chevron, at the row's end in the right-to-left layout. */
    public static r0.f_2 chevronIcon() {
        return composematerial.VectorCore.placeholder("Rounded.ChevronLeft");
    }

    /** Icons.Rounded.Folder. */
    public static r0.f_2 folderIcon() {
        return composematerial.VectorCore.placeholder("Rounded.Folder");
    }

    /**
     * Compose's rememberSaveable(inputs, saver, init) as compiled ($changed and $default last): the stand-in keeps
     * no saved-instance state, so this remembers init's value keyed by the inputs.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Object composer, int changed, int mask) {
        return composecore.Compose.remember(composer, inputs, init);
    }
}
