// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name E6.f_2): hands on to a real map builder
// (MapsKt.createMapBuilder), whose class is internal and final.
package E6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/** A map being built by buildMap { }, under its obfuscated name. */
public class f_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> real = MapsKt.createMapBuilder();
    /** The size (the real class's field, which the first commit reads after {@link #c()}). */
    public int y;

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = real.put(key, value);
        y = real.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = real.remove(key);
        y = real.size();
        return old;
    }

    @Override
    public void clear() {
        real.clear();
        y = 0;
    }

    /** build(): freezes the map (later writes throw) and gives the read-only map. */
    public Map<Object, Object> c() {
        Map<Object, Object> built = MapsKt.build(real);
        y = built.size();
        return built;
    }
}
