// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name g7.d_2): a scope over a coroutine context.
package g7;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope; also the view that suspend blocks receive as their scope. */
public class d_2 implements b7.z_2, concurrent.CoroutineScope, scopes.DownloadManager, downloads.DownloadManager {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** Returns scope itself when it already carries every scope name, else a view over its context. */
    public static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
