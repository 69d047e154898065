// Stand-in renderer helper (no library counterpart): the SemanticsPropertyReceiver a semantics { } block runs on; it
// collects the properties as modifier-element props the dump reads (contentDescription, progress, ...).
package K0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects semantics properties by name. */
public final class LiveReceiver implements j_2 {
    public final Map<String, Object> props = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        props.put(String.valueOf(key), value);
    }
}
