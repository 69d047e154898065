// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name k3.u_2): the real class is final, so this hands every
// binding on to the pooled real query it wraps.
package k3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/** A pooled query with its bound arguments. */
public final class u_2 implements SupportSQLiteQuery {
    /** RoomSQLiteQuery.queryPool. */
    public static final TreeMap y = RoomSQLiteQuery.queryPool;

    /** The real query. */
    public final RoomSQLiteQuery real;

    u_2(RoomSQLiteQuery query) {
        this.real = query;
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    /** bindString(index, value): note the value comes first. */
    public void C(String value, int index) {
        real.bindString(index, value);
    }

    /** bindLong(index, value): note the value comes first. */
    public void o(long value, int index) {
        real.bindLong(index, value);
    }

    /** release(): hands the query back to the pool. */
    public void b() {
        real.release();
    }
}
