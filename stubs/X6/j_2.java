// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated name X6.j_2), the iterator that
// `iterator { yield(...) }` builds. The real class is internal, so this hands on to the real builder's iterator
// (kotlin.sequences.SequencesKt.iterator(block)), which whoever builds it passes in.
package X6;

import java.util.Iterator;

/** The iterator of a sequence builder. */
public final class j_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public j_2(Iterator<?> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
