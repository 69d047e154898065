// Stand-in for androidx.room.migration.Migration (obfuscated name l3.a_2): extends the real Migration.
package l3;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** A schema migration between two versions. */
public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate(database). */
    public abstract void a(p3.b_2 connection);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(p3.b_2.of(database));
    }
}
