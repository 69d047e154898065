// Stand-in for the iterator of kotlin.collections.builders.ListBuilder (invented name node.BuiltListIterator):
// hands on to the real builder's list iterator.
package node;

import java.util.ListIterator;

/** The list iterator of a list being built (ListBuilder.Itr), under an invented name. */
public final class BuiltListIterator implements ListIterator<Object>, node.ListIteratorWrapper, D0.q_2<Object> {
    private final ListIterator<Object> real;

    public BuiltListIterator(ListIterator<Object> real) {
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

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
