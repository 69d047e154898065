// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name E6.b_2): hands on to a real list builder
// (CollectionsKt.createListBuilder), whose class is internal and final.
package E6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** A list being built by buildList { }, under its obfuscated name. */
public class b_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> real = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /** listIterator(index): the builder's own iterator class (the first commit casts to it). */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new node.BuiltListIterator(real.listIterator(index));
    }

    /** build(): freezes the list and gives it back, read-only, as ListBuilder.build() does (called by D6.q_2.m). */
    public List<Object> build() {
        CollectionsKt.build(real);
        return this;
    }
}
