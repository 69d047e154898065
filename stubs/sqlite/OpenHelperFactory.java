// Stand-in for WorkManager's open helper factory lambda (invented name sqlite.OpenHelperFactory): opens the database
// with no backup and data loss allowed on recovery, through the real FrameworkSQLiteOpenHelperFactory.
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/** A SupportSQLiteOpenHelper.Factory for WorkManager's database. */
public final class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final Context context;

    public OpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true)
                .allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }
}
