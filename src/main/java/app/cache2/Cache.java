/*
 * Contract for the main bitmap cache: look up by CacheKey, store a bitmap with its extras, and
 * trim by an int level.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface Cache {
    CacheValue get(CacheKey key);
    void put(CacheKey key, Bitmap bitmap, Map extras);
    void trim(int level);
}
