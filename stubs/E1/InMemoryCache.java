// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (no obfuscated name in the recovered code: only reached
// through DataStoreImpl.w).
package E1;

/** l() = currentState. */
public class InMemoryCache {
    private volatile Object state;

    public Object l() {
        return state;
    }
}
