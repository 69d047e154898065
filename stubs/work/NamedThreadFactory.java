// Stand-in for androidx.work's default thread factory (ConfigurationKt.createDefaultThreadFactory; name
// work.NamedThreadFactory): numbered threads named "WM.task-N" (task executor) or "androidx.work-N".
package work;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** A thread factory whose threads are numbered from 1, with WorkManager's two name prefixes. */
public class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCount = new AtomicInteger(0);
    private final boolean isTaskExecutor;

    public NamedThreadFactory(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + threadCount.incrementAndGet());
    }
}
