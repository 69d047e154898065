// Stand-in for androidx.collection.ArrayMap<String, MediaSession> (invented name collection.SessionMap): a real map.
package collection;

import java.util.LinkedHashMap;

/** Sessions by id, in insertion order. */
public final class SessionMap extends LinkedHashMap<Object, Object> {
    /** new ArrayMap(capacity). */
    public SessionMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
