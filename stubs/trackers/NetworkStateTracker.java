// Stand-in for WorkManager's NetworkStateTracker(context, taskExecutor) factory (invented name trackers.NetworkStateTracker):
// the constraint tracker of kind 3, built by the real NetworkStateTrackerKt.NetworkStateTracker.
package trackers;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** The network state constraint tracker. */
public class NetworkStateTracker extends ConstraintTracker {
    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor, 3);
    }
}
