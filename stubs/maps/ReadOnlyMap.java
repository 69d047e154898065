// Stand-in for the read-only Map that kotlin.collections.MapsKt.toMap returns (invented name maps.ReadOnlyMap): a copy of
// the given entries in their order (java.util.LinkedHashMap, as toMap builds it).
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map toMap hands back: an insertion-ordered copy. */
public class ReadOnlyMap<K, V> extends LinkedHashMap<K, V> {
    public ReadOnlyMap(Map<? extends K, ? extends V> source) {
        super(source);
    }
}
