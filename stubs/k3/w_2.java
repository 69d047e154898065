// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated name k3.w_2): extends the real class.
package k3;

import androidx.room.SharedSQLiteStatement;

/** A statement compiled once and shared between calls. */
public abstract class w_2 extends SharedSQLiteStatement {
    public w_2(s_2 database) {
        super(database);
    }

    /** createQuery(). */
    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    /** acquire(): the statement, ready to bind. */
    public final p3.i_2 a() {
        return new p3.i_2(acquire());
    }

    /** release(statement). */
    public final void d(p3.i_2 statement) {
        release(statement.real);
    }
}
