// Stand-in for androidx.work.impl.Processor (obfuscated name x3.e_2): the bookkeeping its "work finished" task reads.
package x3;

import java.util.ArrayList;
import java.util.HashMap;

/** Work processor: running wrappers by id, execution listeners, lock. */
public final class e_2 {
    /** TAG. */
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");
    /** mLock. */
    public final Object k = new Object();
    /** mOuterListeners. */
    public final ArrayList<c_2> j = new ArrayList<>();
    final HashMap<String, r_2> running = new HashMap<>();

    /** getWorkerWrapperUnsafe(id). */
    public r_2 c(String workSpecId) {
        return running.get(workSpecId);
    }

    /** cleanUpWorkerUnsafe(id). */
    public r_2 b(String workSpecId) {
        return running.remove(workSpecId);
    }
}
