// Stand-in for androidx.work.impl.Scheduler (the bare name Scheduler in app/media/content/MediaContentUtils.java, which
// imports none): extends the real interface.
package app.media.content;

/** WorkManager's Scheduler under the name MediaContentUtils uses. */
public interface Scheduler extends androidx.work.impl.Scheduler {
}
