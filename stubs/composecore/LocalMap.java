// Stand-in renderer core (no library counterpart): what PersistentCompositionLocalMap does.
package composecore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** An immutable map of composition locals to their provided values. */
public class LocalMap {
    final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** The value for local: the provided one, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((LocalCore) local).defaultValue();
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && ((LocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
