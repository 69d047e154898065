// Stand-in for androidx.room.RoomDatabase.Builder (invented name room.DatabaseBuilder): keeps the settings in the
// fields the code assigns and hands them on to a real RoomDatabase.Builder when built.
package room;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Builds a Room database. */
public class DatabaseBuilder {
    private final Context context;
    private final Class<? extends RoomDatabase> databaseClass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    /** The open helper factory, or null for Room's default. */
    public SupportSQLiteOpenHelper.Factory openHelperFactory;

    /** Whether queries may run on the main thread. */
    public boolean allowMainThreadQueries;

    /** The executor of queries, or null for Room's default. */
    public Executor queryExecutor;

    /** The database callbacks (RoomDatabase.Callback). */
    public final List<Object> callbacks = new ArrayList<>();

    /** Whether a missing migration is an error (Room's requireMigration). */
    public boolean migrationRequired = true;

    /** Whether a missing migration recreates the database (fallbackToDestructiveMigration). */
    public boolean destructiveFallback;

    @SuppressWarnings("unchecked")
    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** addMigrations(migration). */
    public void addMigration(Migration migration) {
        migrations.add(migration);
    }

    /** build(): the database, built by the real builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RoomDatabase build() {
        RoomDatabase.Builder builder = new RoomDatabase.Builder(context, databaseClass, name);
        if (openHelperFactory != null) {
            builder.openHelperFactory(openHelperFactory);
        }
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        if (queryExecutor != null) {
            builder.setQueryExecutor(queryExecutor);
        }
        for (Object callback : callbacks) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (destructiveFallback || !migrationRequired) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
