// Stand-in renderer core (no library counterpart): what SnapshotStateList does.
package composecore;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** A mutable list whose reads are observed and whose writes recompose its readers (SnapshotStateList). */
public class StateList<E> extends AbstractList<E> implements RandomAccess {
    /**
     * A list state with no isolated snapshots: unlike SnapshotStateList, a write here is seen at
     * once on every thread and tells its readers straight away, instead of staying inside a
     * mutable snapshot until that snapshot is applied.
     */
    private final ArrayList<E> items = new ArrayList<>();
    private final StateCore state = new StateCore() { };

    public StateList() {
    }

    public StateList(Collection<? extends E> initial) {
        items.addAll(initial);
    }

    private void read() {
        state.readTracked();
    }

    private void wrote() {
        modCount++;
        state.written();
    }

    @Override
    public E get(int index) {
        read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public E set(int index, E element) {
        E old;
        synchronized (items) {
            old = items.set(index, element);
        }
        wrote();
        return old;
    }

    @Override
    public void add(int index, E element) {
        synchronized (items) {
            items.add(index, element);
        }
        wrote();
    }

    @Override
    public E remove(int index) {
        E old;
        synchronized (items) {
            old = items.remove(index);
        }
        wrote();
        return old;
    }

    @Override
    public void clear() {
        synchronized (items) {
            items.clear();
        }
        wrote();
    }

    /** A list iterator that is also a D0.q_2 (the recovered code casts SnapshotStateList iterators to that name). */
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new Iter<>(super.listIterator(index));
    }

    /** SnapshotStateList's iterator: hands on to AbstractList's, which reads and writes through this list. */
    private static final class Iter<E> implements D0.q_2<E> {
        private final java.util.ListIterator<E> real;

        Iter(java.util.ListIterator<E> real) {
            this.real = real;
        }

        @Override
        public boolean hasNext() {
            return real.hasNext();
        }

        @Override
        public E next() {
            return real.next();
        }

        @Override
        public boolean hasPrevious() {
            return real.hasPrevious();
        }

        @Override
        public E previous() {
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
        public void set(E e) {
            real.set(e);
        }

        @Override
        public void add(E e) {
            real.add(e);
        }
    }

    /** A plain copy of the items (SnapshotStateList.toList). */
    public java.util.List<E> toList() {
        // Returns a mutable ArrayList copy, unlike SnapshotStateList, whose toList gives its
        // immutable persistent list.
        read();
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }
}
