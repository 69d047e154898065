// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name k3.q_2): the same builder as room.DatabaseBuilder.
package k3;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Builds a Room database. */
public final class q_2 extends room.DatabaseBuilder {
    public q_2(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }

    /** addMigrations(migrations...). */
    public q_2 a(Migration... migrations) {
        for (Migration migration : migrations) {
            addMigration(migration);
        }
        return this;
    }

    /** build(). */
    public RoomDatabase b() {
        return build();
    }
}
