// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name androidx.lifecycle.M): the real class is final, so
// this hands every read and write on to the real handle it wraps.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The saved state of a view model or a back stack entry. */
public final class M {
    /** The real handle. */
    private final SavedStateHandle handle;

    /** The handle's values ("regular"): reads and writes go to the real handle. */
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<String, Object>() {
        @Override
        public boolean containsKey(Object key) {
            return handle.contains((String) key);
        }

        @Override
        public Object get(Object key) {
            return handle.get((String) key);
        }

        @Override
        public Object put(String key, Object value) {
            Object old = handle.get(key);
            handle.set(key, value);
            return old;
        }
    };

    /** The state flows made for keys ("flows"); c(...) keeps them up to date. */
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();

    public M(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key). */
    public Object b(String key) {
        return handle.get(key);
    }

    /** set(key, value): note the value comes first. */
    @SuppressWarnings("unchecked")
    public void c(Object value, String key) {
        handle.set(key, value);
        Object flow = d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(value);
        }
    }
}
