// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (invented name executors.SerialExecutor): extends the real class.
package executors;

import java.util.concurrent.Executor;

/** SerialExecutorImpl under an invented name. */
public class SerialExecutor extends androidx.work.impl.utils.SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
