// Stand-in for kotlin.collections.EmptyList (obfuscated name D6.x_2). The real object is final and internal, so
// this is an empty read-only list that hands its failures on to the real emptyList().
package D6;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty list under its obfuscated name; the other empty-list names extend it. */
@SuppressWarnings("unchecked")
public class x_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    /** The empty list. */
    public static final x_2 q = new x_2();

    protected x_2() {
    }

    @Override
    public E get(int index) {
        return (E) kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
