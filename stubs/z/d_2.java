// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name z.d_2).
package z;

/** LazyListScope: o = items(count, key, contentType, itemContent); static n = item$default(scope, key, content, mask). */
public interface d_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with defaults (mask). */
    static void n(Object scope, Object key, Object content, int mask) {
        ((layoutcore.LazyScope) scope).item(key, content);
    }
}
