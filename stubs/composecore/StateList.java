// Stand-in renderer core (no library counterpart): what SnapshotStateList does.
package composecore;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** A mutable list whose reads are observed and whose writes recompose its readers (SnapshotStateList). */
public class StateList<E> extends AbstractList<E> implements RandomAccess {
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

    /** A plain copy of the items (SnapshotStateList.toList). */
    public java.util.List<E> toList() {
        read();
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }
}
