// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (name grid.LazyGridScope).
package grid;

/** LazyGridScope: static item(scope, span, content). */
public interface LazyGridScope {
    /** items(count, key, contentType, itemContent); layoutcore.LazyScope composes them. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(span = span, content = content). */
    static void item(Object scope, Object span, Object content) {
        ((layoutcore.LazyScope) scope).item(null, content);
    }
}
