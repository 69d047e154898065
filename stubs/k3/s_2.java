// Stand-in for androidx.room.RoomDatabase (obfuscated name k3.s_2): extends the real RoomDatabase and hands Room's
// hooks on to the generated code's obfuscated overrides.
package k3;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A Room database. */
public abstract class s_2 extends RoomDatabase {
    public s_2() {
        super();
    }

    /** createInvalidationTracker. */
    public abstract n_2 d();

    /** createOpenHelper. */
    public abstract o3.c_2 e(h configuration);

    /** getAutoMigrations. */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set h();

    /** getRequiredTypeConverters. */
    public abstract Map i();

    /** assertNotSuspendingTransaction(). */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction(). */
    public final void c() {
        beginTransaction();
    }

    /** endTransaction(). */
    public final void k() {
        endTransaction();
    }

    /** setTransactionSuccessful(). */
    public final void p() {
        setTransactionSuccessful();
    }

    /** inTransaction(). */
    public final boolean j() {
        return inTransaction();
    }

    /** isOpenInternal(). */
    public final boolean m() {
        return isOpenInternal();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new h(configuration));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f(new LinkedHashMap<>(specs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    /** Empties every table of the database, as Room's generated clearAllTables does. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        // Room's generated clearAllTables deletes from a fixed list of entity tables written in at
        // build time. This stub instead reads every table name from sqlite_master when it runs,
        // skipping sqlite_ internals, android_metadata and room_master_table, so tables that are
        // not entities are emptied too.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        try {
            beginTransaction();
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
