// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name E1.N_2): the members that its update-notification
// collector calls. The app's stores run on the real androidx.datastore classes; this name is only reached from that
// merged collector, so reading the file again is not modelled (the real method is private).
package E1;

/** DataStoreImpl: w = inMemoryCache, b(store, requireLock, continuation) = readDataAndUpdateCache. */
public class N_2 {
    public final InMemoryCache w = new InMemoryCache();

    public static Object b(N_2 store, boolean requireLock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
