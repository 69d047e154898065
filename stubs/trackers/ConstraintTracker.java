// Stand-in for WorkManager's constraint trackers under one invented name (trackers.ConstraintTracker): kind 0 =
// BatteryChargingTracker, 1 = BatteryNotLowTracker, 2 = StorageNotLowTracker, 3 = the network state tracker. The real
// trackers are distinct final classes, so this wraps the real one (field real).
package trackers;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** A WorkManager constraint tracker, by kind. */
public class ConstraintTracker {
    /** The real tracker. */
    @SuppressWarnings("rawtypes")
    public final androidx.work.impl.constraints.trackers.ConstraintTracker real;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor, int kind) {
        switch (kind) {
            case 0:
                real = new BatteryChargingTracker(context, taskExecutor);
                break;
            case 1:
                real = new BatteryNotLowTracker(context, taskExecutor);
                break;
            case 2:
                real = new StorageNotLowTracker(context, taskExecutor);
                break;
            case 3:
                real = NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor);
                break;
            default:
                throw new IllegalArgumentException("Unknown tracker kind " + kind);
        }
    }
}
