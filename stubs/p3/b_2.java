// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated name p3.b_2): the real class is final,
// so this hands on to the real database it wraps.
package p3;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** A SQLite database. */
public final class b_2 {
    /** The real database. */
    public final SupportSQLiteDatabase real;

    /** The platform database this wraps (null when made from a SupportSQLiteDatabase). */
    public SQLiteDatabase q;

    public b_2(SQLiteDatabase database) {
        this(new FrameworkSQLiteDatabase(database));
        this.q = database;
    }

    private b_2(SupportSQLiteDatabase database) {
        this.real = database;
    }

    /** The given real database under this name. */
    public static b_2 of(SupportSQLiteDatabase database) {
        return new b_2(database);
    }

    /** query(sql). */
    public android.database.Cursor t(String sql) {
        return real.query(sql);
    }

    /** execSQL(sql). */
    public void h(String sql) {
        real.execSQL(sql);
    }
}
