// Stand-in for kotlin.sequences.DistinctSequence (obfuscated name N6.i_2; R8 merged it with other classes, and
// `kind` picks the variant, 1 being the distinct one): implements the real Sequence, hands on to the real distinctBy.
package N6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The elements of a sequence with distinct keys, first one kept. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public i_2(Sequence source, Function1 keySelector, int kind) {
        this.real = SequencesKt.distinctBy(source, keySelector);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
