// Stand-in for androidx.work.impl.Processor as app/concurrent/TaskCallable reads it (invented name
// app.media.content.TaskHolder): extends the real Processor and shows its work database (the real field is private).
package app.media.content;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's Processor with its work database in view. */
public class TaskHolder extends androidx.work.impl.Processor {
    /** The processor's work database (mWorkDatabase). */
    public final WorkDatabase database;

    public TaskHolder(Context context, androidx.work.Configuration configuration, TaskExecutor taskExecutor, WorkDatabase database) {
        super(context, configuration, taskExecutor, database);
        this.database = database;
    }
}
