// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazy.LazyListBuilder).
package lazy;

/** LazyListScope: items(count, key, contentType, itemContent); static item(scope, key, content, mask). */
public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with defaults (mask). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((layoutcore.LazyScope) scope).item(key, content);
    }
}
