// Stand-in for kotlin.collections.EmptyMap (obfuscated name D6.y_2). The real object is final and internal, so
// this is an empty read-only map.
package D6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty map under its obfuscated name; the other empty-map names extend it. */
public class y_2<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    /** The empty map. */
    public static final y_2 q = new y_2();

    protected y_2() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
