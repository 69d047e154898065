// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler (obfuscated name i4.a_2): the
// fields its schedule task reads, over the real registry, store, work scheduler and guard.
package i4;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.logging.Logger;

/** Event scheduler: {@code c} backend registry, {@code e} guard. */
public final class a_2 {
    /** The backend registry (a(name) = get(name)). */
    public static final class Registry {
        final BackendRegistry real;

        Registry(BackendRegistry real) {
            this.real = real;
        }

        /** get(backendName), or null. */
        public e4.h a(String backendName) {
            TransportBackend backend = real.get(backendName);
            return backend == null ? null : new b4.c_2(backend);
        }
    }

    /** LOGGER. */
    public static final Logger f = Logger.getLogger(com.google.android.datatransport.runtime.TransportRuntime.class.getName());
    /** backendRegistry. */
    public final Registry c;
    /** guard. */
    public final l4.c_2 e;
    public final EventStore eventStore;
    public final WorkScheduler workScheduler;

    public a_2(BackendRegistry registry, WorkScheduler workScheduler, EventStore eventStore, SynchronizationGuard guard) {
        this.c = new Registry(registry);
        this.e = new k4.g_2(guard);
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
    }
}
