// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (obfuscated name n.a_2): u = getInstance(), whose delegate
// f holds g, the disk-IO executor; hands on to the real ArchTaskExecutor.
package n;

import java.util.concurrent.Executor;

/** ArchTaskExecutor under its obfuscated name. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    /** The delegate task executor. */
    public final Delegate f = new Delegate();

    private a_2() {
    }

    /** getInstance(). */
    public static a_2 u() {
        return INSTANCE;
    }

    /** DefaultTaskExecutor: g = its disk-IO executor. */
    public static final class Delegate {
        public final Executor g = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();
    }
}
