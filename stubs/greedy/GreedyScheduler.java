// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler (invented name greedy.GreedyScheduler): extends the
// real class, taking the configuration and the trackers holder under their invented names.
package greedy;

import android.content.Context;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkLauncher;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** GreedyScheduler under an invented name. */
public class GreedyScheduler extends androidx.work.impl.background.greedy.GreedyScheduler implements app.media.content.Scheduler {
    public GreedyScheduler(Context context, config.WorkConfiguration configuration, app.support.Quad trackers, Processor processor,
            WorkLauncher launcher, TaskExecutor taskExecutor) {
        super(context, configuration.real, trackers.trackers(context, taskExecutor), processor, launcher, taskExecutor);
    }
}
