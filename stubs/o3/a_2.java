// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated name o3.a_2): the real class is
// final, so this builds and holds one.
package o3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** What an open helper is created with. */
public final class a_2 {
    /** The real configuration. */
    public final SupportSQLiteOpenHelper.Configuration real;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory,
                allowDataLossOnRecovery);
    }
}
