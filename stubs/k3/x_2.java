// Stand-in for androidx.room.TransactionElement (obfuscated name k3.x_2): hands on to the real element's key.
package k3;

import androidx.room.TransactionElement;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context element of a Room transaction. */
public final class x_2 {
    /** TransactionElement.Key. */
    public static final CoroutineContext.Key<TransactionElement> q = TransactionElement.Key;

    private x_2() {
    }
}
