// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name E6.i_2): a set kept as the keys of an
// E6.f_2 (MapBuilder), as the real class does; the real class is internal and final.
package E6;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set being built by buildSet { }, under its obfuscated name. */
public final class i_2 extends AbstractSet<Object> {
    /** The shared empty, built set. */
    public static final i_2 r = new i_2();

    static {
        r.q.c();
    }

    /** The backing map builder (its keys are the elements). */
    public final f_2 q = new f_2();

    @Override
    public boolean add(Object element) {
        return q.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return q.keySet().iterator();
    }

    @Override
    public int size() {
        return q.size();
    }
}
