// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name o3.c_2): extends the real interface.
package o3;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** An open helper of a SQLite database. */
public interface c_2 extends SupportSQLiteOpenHelper {
    /** The given real helper under this name (wrapped unless it already is). */
    static c_2 of(SupportSQLiteOpenHelper helper) {
        if (helper instanceof c_2) {
            return (c_2) helper;
        }
        return new c_2() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
