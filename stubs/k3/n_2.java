// Stand-in for androidx.room.InvalidationTracker (obfuscated name k3.n_2): extends the real tracker.
package k3;

import java.util.Map;
import java.util.Set;

/** Tracks which tables changed, for observers and flows. */
public class n_2 extends androidx.room.InvalidationTracker {
    @SuppressWarnings("unchecked")
    public n_2(s_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, (Map<String, String>) shadowTablesMap, (Map<String, Set<String>>) viewTables, tableNames);
    }
}
