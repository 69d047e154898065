// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTrackerKt's TAG (invented name trackers.NetworkTrackers):
// the same tag the real file computes.
package trackers;

/** The network tracker's log tag. */
public final class NetworkTrackers {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    private NetworkTrackers() {
    }
}
