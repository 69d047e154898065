// Stand-in for kotlin.sequences.FilteringSequence (obfuscated name X6.g_2): implements the real Sequence and hands
// on to the real filter / mapNotNull sequences.
package X6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A filtered sequence: the elements for which the predicate gives {@code sendWhen}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    g_2(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
