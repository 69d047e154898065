// Stand-in for androidx.work.impl.Schedulers' log tag (the bare name Schedulers in MediaContentUtils): the same tag the
// real class computes.
package app.media.content;

/** Schedulers.TAG. */
public final class Schedulers {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Schedulers");

    private Schedulers() {
    }
}
