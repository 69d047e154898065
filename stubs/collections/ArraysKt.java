// Stand-in for kotlin.collections.ArraysKt (invented name collections.ArraysKt): hands on to the real ArraysKt.
package collections;

import java.util.ArrayList;
import java.util.List;

/** Array functions under an invented name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraysKt {
    private ArraysKt() {
    }

    /** asSequence(). */
    public static sequences.ItemSequence asSequence(Object[] array) {
        return new sequences.ItemSequence(kotlin.collections.ArraysKt.asSequence(array));
    }

    /** filterNotNull(): a new ArrayList, as the real function builds. */
    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    /** asList(). */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
