// Stand-in for androidx.work.impl.WorkLauncherImpl (invented name app.support.WorkLauncher): the real class is final, so
// this implements the real WorkLauncher interface and hands on to a real WorkLauncherImpl.
package app.support;

import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkLauncherImpl(processor, taskExecutor) under an invented name. */
public class WorkLauncher implements androidx.work.impl.WorkLauncher {
    private final WorkLauncherImpl real;

    public WorkLauncher(androidx.work.impl.Processor processor, TaskExecutor taskExecutor) {
        this.real = new WorkLauncherImpl(processor, taskExecutor);
    }

    @Override
    public void startWork(StartStopToken token, WorkerParameters.RuntimeExtras extras) {
        real.startWork(token, extras);
    }

    @Override
    public void stopWork(StartStopToken token, int reason) {
        real.stopWork(token, reason);
    }
}
