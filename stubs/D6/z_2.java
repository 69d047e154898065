// Stand-in for kotlin.collections.EmptySet (obfuscated name D6.z_2). The real object is final and internal, so
// this is an empty read-only set.
package D6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty set under its obfuscated name; the other empty-set names extend it. */
public class z_2 extends AbstractSet<Object> implements java.io.Serializable {
    /** The empty set. */
    public static final z_2 q = new z_2();

    protected z_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
