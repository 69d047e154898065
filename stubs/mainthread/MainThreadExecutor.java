// Stand-in for WorkManagerTaskExecutor's main-thread executor (invented name mainthread.MainThreadExecutor): posts to
// the task executor's main-thread Handler.
package mainthread;

import android.os.Handler;

import java.util.concurrent.Executor;

/** The main-thread Executor of WorkManager's task executor. */
public class MainThreadExecutor implements Executor {
    /** Which executor this is; 0 = the task executor's main-thread one (the only kind). */
    public final int kind;
    private final app.support.Quad owner;

    public MainThreadExecutor(int kind, app.support.Quad owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) owner.third).post(command);
    }
}
