package app.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access-ordered map of navigation seeds handed from a list to the screen it opens; {@link #kind}
 * picks the bound: 1 the collection seeds, 2 the video seeds.
 */
public final class CacheMap extends LinkedHashMap {
    public final int kind;

    public CacheMap(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        // Every open adds a fresh key (its nanoTime part keeps keys unique) and nothing removes
        // them, so the least recently read seeds go once the bound is passed. The bounds stay
        // under each map's first resize threshold (48 and 24 at load factor 0.75).
        switch (this.kind) {
            case 1:
                return size() > 32;
            default:
                return size() > 16;
        }
    }
}
