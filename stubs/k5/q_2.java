// Stand-in for Guava's DirectExecutor (obfuscated name k5.q_2): hands on to MoreExecutors.directExecutor().
package k5;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public enum q_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
