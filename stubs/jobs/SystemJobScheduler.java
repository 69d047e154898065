// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (invented name jobs.SystemJobScheduler):
// extends the real class, taking the configuration under its invented name.
package jobs;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

/** SystemJobScheduler under an invented name. */
public class SystemJobScheduler extends androidx.work.impl.background.systemjob.SystemJobScheduler implements app.media.content.Scheduler {
    public SystemJobScheduler(Context context, WorkDatabase database, config.WorkConfiguration configuration) {
        super(context, database, configuration.real);
    }
}
