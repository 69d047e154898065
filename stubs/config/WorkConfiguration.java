// Stand-in for androidx.work.Configuration (invented name config.WorkConfiguration): the real class is final, so this
// wraps one (field real) and shows the two settings the code reads as fields.
package config;

import java.util.concurrent.Executor;

/** WorkManager's Configuration under an invented name. */
public class WorkConfiguration {
    /** The real configuration. */
    public final androidx.work.Configuration real;
    /** getExecutor(): the executor of workers. */
    public final Executor executor;
    /** getClock(). */
    public final common.Clock clock;

    public WorkConfiguration(androidx.work.Configuration real) {
        this.real = real;
        this.executor = real.getExecutor();
        androidx.work.Clock realClock = real.getClock();
        this.clock = realClock::currentTimeMillis;
    }
}
