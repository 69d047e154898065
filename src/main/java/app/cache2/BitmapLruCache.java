/*
 * Passes maxSize to Z_2 and, when c runs, copies the old value's bitmap, extras and byte size into
 * the SizedCache held by the given BoundedCache; m weighs each entry by that same byte size.
 */
package app.cache2;

import bounded.BoundedCache;

import j3.Z_2;

public final class BitmapLruCache extends Z_2 {
    public final BoundedCache cache;

    public BitmapLruCache(int maxSize, BoundedCache cache) {
        super(maxSize);
        this.cache = cache;
    }

    // Entries pushed out of the LRU are handed over to the size-aware strategy cache
    @Override
    public final void c(Object key, Object oldValue, Object newValue) {
        CacheKey k = (CacheKey) key;
        SizedValue oldV = (SizedValue) oldValue;
        SizedValue newV = (SizedValue) newValue;

        // The strategy field must hold a SizedCache, or this cast throws ClassCastException.
        SizedCache strategy = (SizedCache) cache.strategy;
        strategy.putSized(k, oldV.bitmap, oldV.extras, oldV.size);
    }

    /**
     * An entry's weight is the size stored in its SizedValue, so a value with size 4096 counts as
     * 4096.
     */
    @Override
    public final int m(Object key, Object value) {
        CacheKey k = (CacheKey) key;
        SizedValue v = (SizedValue) value;
        return v.size;
    }
}
