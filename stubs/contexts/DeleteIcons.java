// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls (invented name contexts.DeleteIcons): hands on to plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus as a static helper. */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    /** left + right. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
