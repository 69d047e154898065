// Stand-in for the iterator of kotlin.sequences.TransformingSequence (invented name sequences.SequenceIterator):
// hands on to the sequence's own iterator.
package sequences;

import java.util.Iterator;

/** The iterator of a mapped sequence, under an invented name. */
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public SequenceIterator(kotlin.sequences.Sequence<Object> sequence) {
        this.real = sequence.iterator();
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
