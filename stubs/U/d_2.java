// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name U.d_2): a list the core keeps in an ArrayList.
package U;

import java.util.ArrayList;

/** MutableVector (obfuscated): b = add, i = contains. */
public class d_2<T> {
    private final ArrayList<T> items = new ArrayList<>();

    /** add. */
    public boolean b(T element) {
        return items.add(element);
    }

    /** remove (B.l0_2 kind 12: an animation leaving its infinite transition). */
    public boolean remove(Object element) {
        return items.remove(element);
    }

    /** contains. */
    public boolean i(T element) {
        return items.contains(element);
    }
}
