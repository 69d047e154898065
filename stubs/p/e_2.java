// Stand-in for androidx.collection.ArrayMap (obfuscated name p.e_2): a SimpleArrayMap (through p.F_2), as ArrayMap is.
package p;

/** An ArrayMap under its obfuscated name; it is also a p.F_2. */
public class e_2<K, V> extends F_2<K, V> {
    /** new ArrayMap(capacity). */
    public e_2(int capacity) {
        super(capacity);
    }
}
