// Stand-in for com.google.common.collect.UnmodifiableListIterator (obfuscated name g5.G_2): wraps a real list iterator.
package g5;

import java.util.ListIterator;

/** Read-only list iterator. */
public final class G_2<E> implements ListIterator<E> {
    private final ListIterator<E> real;

    G_2(ListIterator<E> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public E next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public E previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(E e) { throw new UnsupportedOperationException(); }
    @Override public void add(E e) { throw new UnsupportedOperationException(); }
}
