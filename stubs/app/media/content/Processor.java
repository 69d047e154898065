// Stand-in for androidx.work.impl.Processor (the bare name Processor in MediaContentUtils): extends the real class (through TaskHolder),
// taking the configuration under its invented name.
package app.media.content;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's Processor under the name MediaContentUtils uses. */
public class Processor extends TaskHolder {
    public Processor(Context context, config.WorkConfiguration configuration, TaskExecutor taskExecutor, WorkDatabase database) {
        super(context, configuration.real, taskExecutor, database);
    }
}
