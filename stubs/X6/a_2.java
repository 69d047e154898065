// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated name X6.a_2): implements the real Sequence and
// hands on to the real once-only sequence.
package X6;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence that can be iterated only once. */
public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    a_2(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
