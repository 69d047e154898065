// Stand-in for Room's static helpers (obfuscated name k3.g_2; R8 merged Room.databaseBuilder, RoomSQLiteQuery.acquire,
// CoroutinesRoom.execute and the transaction dispatcher into one class): hands each on to the real one.
package k3;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** Room's static entry points. */
public final class g_2 {
    private g_2() {
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static u_2 a(String sql, int argumentCount) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** Room.databaseBuilder(context, class, name). */
    public static q_2 b(Context context, Class databaseClass, String name) {
        return room.RoomFactory.databaseBuilder(context, databaseClass, name);
    }

    /** CoroutinesRoom.execute(database, false, signal, callable): a query off the main thread. */
    @SuppressWarnings("unchecked")
    public static Object c(s_2 database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.Companion.execute(database, false, signal, callable, continuation);
    }

    /** The database's transaction dispatcher. */
    public static CoroutineDispatcher e(s_2 database) {
        return CoroutinesRoomKt.getTransactionDispatcher(database);
    }
}
