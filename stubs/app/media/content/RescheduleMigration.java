// Stand-in for two WorkManager migrations under one name (the bare name RescheduleMigration in MediaContentUtils):
// (context, from, to) = androidx.work.impl.RescheduleMigration, (context) = androidx.work.impl.WorkMigration9To10.
// Both real classes are final, so this hands migrate on to the real one.
package app.media.content;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** A WorkDatabase migration that asks for rescheduling. */
public class RescheduleMigration extends Migration {
    private final Migration real;

    public RescheduleMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.real = new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion);
    }

    public RescheduleMigration(Context context) {
        super(9, 10);
        this.real = new androidx.work.impl.WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        real.migrate(db);
    }
}
