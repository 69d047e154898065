// Stand-in for androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

/** LazyListScope; item$default is the static form of item(key, contentType, content) with defaults. */
public interface LazyListScope {
    /** item(key, contentType, content) with defaults (mask). */
    static void item$default(Object scope, Object key, Object contentType, Object content, int mask, Object unused) {
        ((layoutcore.LazyScope) scope).item(key, content);
    }
}
