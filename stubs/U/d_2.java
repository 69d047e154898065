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

    /** contains. */
    public boolean i(T element) {
        return items.contains(element);
    }
}
