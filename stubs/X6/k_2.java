// Stand-in for kotlin.sequences.SequencesKt (obfuscated name X6.k_2): hands on to the real SequencesKt.
package X6;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence functions under their obfuscated names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    /** asSequence(iterator): a once-only sequence over the iterator. */
    public static a_2 V(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    /** firstOrNull. */
    public static Object W(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence X(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull: a filtering sequence over the mapped values. */
    public static g_2 Y(Sequence sequence, Function1 transform) {
        return new g_2(SequencesKt.mapNotNull(sequence, transform));
    }

    /** toList. */
    public static List Z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
