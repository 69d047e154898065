// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name p.F_2): it is the real SimpleArrayMap.
package p;

import androidx.collection.SimpleArrayMap;

/** A SimpleArrayMap under its obfuscated name. */
public class F_2<K, V> extends SimpleArrayMap<K, V> {
    /** new SimpleArrayMap(capacity). */
    public F_2(int capacity) {
        super(capacity);
    }
}
