// Stand-in for kotlin.time.DurationUnit (invented name durations.DurationUnit): the same units, each with its
// java.util.concurrent.TimeUnit (the real enum keeps that field internal).
package durations;

import java.util.concurrent.TimeUnit;

/** kotlin.time.DurationUnit under an invented name. */
public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
