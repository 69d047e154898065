// Stand-in for an iterator class of the kotlin package (obfuscated name C6.t_2, R8-merged; the first commit
// builds it as `new C6.t_2(4, entries)` over an enum's entries): hands on to the collection's own iterator.
package C6;

import java.util.Iterator;

/** Iterates the given collection; {@code kind} picks the merged class's variant and only the collection one is used. */
public final class t_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public t_2(int kind, Object collection) {
        this.source = ((Iterable<?>) collection).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
