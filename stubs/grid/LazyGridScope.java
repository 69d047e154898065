// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (name grid.LazyGridScope).
package grid;

/** LazyGridScope: static item(scope, span, content). */
public interface LazyGridScope {
    /** item(span = span, content = content). */
    static void item(Object scope, Object span, Object content) {
        ((layoutcore.LazyScope) scope).item(null, content);
    }
}
