/*
 * Cache contract in which every put carries an explicit byte count; CacheConfig uses it as the
 * strategy behind the main cache.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedCache {
    CacheValue get(CacheKey key);
    void putSized(CacheKey key, Bitmap bitmap, Map extras, int byteCount);
    void trim(int level);
}
