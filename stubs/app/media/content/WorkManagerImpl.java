// Stand-in for androidx.work.impl.WorkManagerImpl (the bare name WorkManagerImpl in MediaContentUtils): extends the real
// class, taking the configuration and the trackers holder under their invented names.
package app.media.content;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.List;

/** WorkManagerImpl under the name MediaContentUtils uses. */
public class WorkManagerImpl extends androidx.work.impl.WorkManagerImpl {
    @SuppressWarnings("unchecked")
    public WorkManagerImpl(Context context, config.WorkConfiguration configuration, TaskExecutor taskExecutor, WorkDatabase database,
            List schedulers, androidx.work.impl.Processor processor, app.support.Quad trackers) {
        super(context, configuration.real, taskExecutor, database, schedulers, processor, trackers.trackers(context, taskExecutor));
    }
}
