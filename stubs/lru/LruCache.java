// Stand-in for androidx.collection.LruCache (invented name lru.LruCache): extends the real class.
package lru;

/** androidx.collection.LruCache under an invented name. */
public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
