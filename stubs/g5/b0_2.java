// Stand-in for com.google.common.collect.ImmutableList (obfuscated name g5.b0_2): a list view of a real ImmutableList.
package g5;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

/** Immutable list backed by a real Guava ImmutableList. */
public class b0_2<E> extends AbstractList<E> {
    public final ImmutableList<E> real;

    /** RegularImmutableList.size (fixed: the list is immutable). */
    public final int t;

    public b0_2(ImmutableList<E> real) {
        this.real = real;
        this.t = real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public G_2<E> listIterator(int index) {
        return new G_2<>(real.listIterator(index));
    }
}
