// Stand-in renderer core (no library counterpart): what SnapshotStateMap does.
package composecore;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A mutable map whose reads are observed and whose writes recompose its readers (SnapshotStateMap). */
public class StateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> items = new LinkedHashMap<>();
    private final StateCore state = new StateCore() { };

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        state.readTracked();
        synchronized (items) {
            // Entries come from a copy, so removing or setting through them leaves this map
            // unchanged, unlike SnapshotStateMap, whose entries write through.
            return new LinkedHashMap<>(items).entrySet();
        }
    }

    @Override
    public V get(Object key) {
        state.readTracked();
        synchronized (items) {
            return items.get(key);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        state.readTracked();
        synchronized (items) {
            return items.containsKey(key);
        }
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (items) {
            old = items.put(key, value);
        }
        state.written();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        synchronized (items) {
            old = items.remove(key);
        }
        state.written();
        return old;
    }

    @Override
    public void clear() {
        synchronized (items) {
            items.clear();
        }
        state.written();
    }
}
