// Stand-in for dagger.internal.LazyClassKeyMap (obfuscated name A6.b_2): hands on to the real LazyClassKeyMap.
package A6;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map keyed by classes whose keys are kept as class names until looked up. */
public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public b_2(Map<String, V> namedMap) {
        this.map = LazyClassKeyMap.of(namedMap);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
