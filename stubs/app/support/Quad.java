// Stand-in for two WorkManager holders of four values under one invented name (app.support.Quad):
// androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (first = serial executor, second = its coroutine
// dispatcher, third = main-thread Handler, fourth = main-thread executor) and androidx.work.impl.constraints.trackers
// .Trackers (first..fourth = charging, battery-not-low, network, storage-not-low trackers). Implements the real
// TaskExecutor; trackers(...) gives the real Trackers over the four trackers.
package app.support;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

import trackers.ConstraintTracker;

/** WorkManagerTaskExecutor / Trackers under one invented name. */
public class Quad implements TaskExecutor {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    private Trackers realTrackers;

    /** getMainThreadExecutor() (task executor). */
    @Override
    public Executor getMainThreadExecutor() {
        return (Executor) fourth;
    }

    /** getSerialTaskExecutor() (task executor). */
    @Override
    public SerialExecutor getSerialTaskExecutor() {
        return (SerialExecutor) first;
    }

    /** getTaskCoroutineDispatcher() (task executor). */
    @Override
    public kotlinx.coroutines.CoroutineDispatcher getTaskCoroutineDispatcher() {
        return (kotlinx.coroutines.CoroutineDispatcher) second;
    }

    /** The real Trackers over the four trackers (trackers holder), made once. */
    @SuppressWarnings("unchecked")
    public Trackers trackers(Context context, TaskExecutor taskExecutor) {
        if (realTrackers == null) {
            realTrackers = new Trackers(context, taskExecutor, ((ConstraintTracker) first).real,
                    (BatteryNotLowTracker) ((ConstraintTracker) second).real, ((ConstraintTracker) third).real,
                    ((ConstraintTracker) fourth).real);
        }
        return realTrackers;
    }
}
