// Stand-in for kotlin.sequences.TakeSequence (obfuscated name X6.o_2): implements the real Sequence and hands on to
// the real take. R8 folded the count into the class; the one caller builds the navigation bar's tabs, and the
// count used here, 5, is the most a bottom navigation bar holds (the original constant is not in the code).
package X6;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The first elements of a sequence. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 implements d_2<Object> {
    private static final int COUNT = 5;
    private final Sequence<Object> real;

    public o_2(Sequence sequence) {
        this.real = SequencesKt.take(sequence, COUNT);
    }

    @Override
    public Sequence<Object> b() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
