// Stand-in for androidx.work.impl.CleanupCallback (the bare name CleanupCallback in MediaContentUtils): the real class is
// final, so this is a RoomDatabase.Callback handing onOpen on to a real CleanupCallback.
package app.media.content;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** WorkManager's database cleanup callback under the name MediaContentUtils uses. */
public class CleanupCallback extends RoomDatabase.Callback {
    private final androidx.work.impl.CleanupCallback real;

    public CleanupCallback(androidx.work.Clock clock) {
        this.real = new androidx.work.impl.CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
