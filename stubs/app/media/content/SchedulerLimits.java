// Stand-in for WorkManager's scheduler limit (the bare name SchedulerLimits in MediaContentUtils): the real
// androidx.work.Configuration.MIN_SCHEDULER_LIMIT, Configuration.Builder's default maxSchedulerLimit.
package app.media.content;

/** The default maximum scheduler limit. */
public final class SchedulerLimits {
    public static final int maxSchedulerLimit = androidx.work.Configuration.MIN_SCHEDULER_LIMIT;

    private SchedulerLimits() {
    }
}
