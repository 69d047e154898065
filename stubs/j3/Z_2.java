// Stand-in for androidx.collection.LruCache (obfuscated name j3.Z_2): extends the real androidx.collection.LruCache.
package j3;

/** An LRU cache (androidx.collection.LruCache) with the release build's member names for its hooks. */
public class Z_2 extends androidx.collection.LruCache<Object, Object> {
    public Z_2(int maxSize) {
        super(maxSize);
    }

    /** get(key). */
    public final Object g(Object key) {
        return get(key);
    }

    /** entryRemoved(evicted, key, oldValue, newValue) under the release build's name (evicted dropped). */
    public void c(Object key, Object oldValue, Object newValue) {
    }

    /** sizeOf(key, value) under the release build's name: one per entry unless a subclass weighs it. */
    public int m(Object key, Object value) {
        return 1;
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return m(key, value);
    }
}
