// Stand-in for Room's CoroutinesRoom.createFlow block (obfuscated name k3.d_2): the flow body that emits the
// callable's result now and again whenever one of the tables changes; hands on to the real createFlow.
package k3;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of a table-observing flow. */
public final class d_2 implements functions.Function2<FlowCollector<Object>, Continuation<Object>, Object> {
    private final s_2 database;
    private final String[] tableNames;
    private final Callable<Object> callable;

    @SuppressWarnings("unchecked")
    public d_2(s_2 database, String[] tableNames, Callable<?> callable, Continuation<?> continuation) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = (Callable<Object>) callable;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<Object> continuation) {
        return CoroutinesRoom.Companion.createFlow(database, false, tableNames, callable).collect(collector, continuation);
    }
}
