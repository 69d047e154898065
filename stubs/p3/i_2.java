// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (obfuscated name p3.i_2): hands on to the real
// statement it wraps.
package p3;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A compiled SQLite statement. */
public final class i_2 {
    /** The real statement. */
    public final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement statement) {
        this.real = statement;
    }

    /** bindString(index, value): note the value comes first. */
    public void C(String value, int index) {
        real.bindString(index, value);
    }

    /** bindLong(index, value): note the value comes first. */
    public void o(long value, int index) {
        real.bindLong(index, value);
    }

    /** executeUpdateDelete(): the number of rows changed. */
    public int b() {
        return real.executeUpdateDelete();
    }
}
