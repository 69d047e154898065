// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazylist.LazyListScope).
package lazylist;

/** LazyListScope: items(count, key, contentType, itemContent). */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
