// Stand-in for DefaultScheduler's persist-and-schedule critical section (obfuscated name H5.q_2): a real CriticalSection.
package H5;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** kind 4: stores the event and schedules an upload. */
public final class q_2 implements SynchronizationGuard.CriticalSection<Object> {
    private final i4.a_2 scheduler;
    private final d4.i_2 context;
    private final d4.h event;

    public q_2(i4.a_2 scheduler, d4.i_2 context, d4.h event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public Object execute() {
        scheduler.eventStore.persist(context.real, event.real);
        scheduler.workScheduler.schedule(context.real, 1);
        return null;
    }
}
