/*
 * View model that decides download access for a track. It combines the repository's current
 * AccessState with the track and its collection, then evaluates the result in
 * PlaybackMode.Download through IconCache.evaluateAccess.
 */
package app.navigation2;

import policy.IconCache;
import access.AccessDecision;
import access.AccessState;
import access.BootstrapViewModel;
import access.PlaybackMode;
import app.model.CollectionDetail;
import app.model.CollectionTrack;

public final class DownloadViewModel extends androidx.lifecycle.W_2 {
    public final BootstrapViewModel repository;
    public final e7.L downloadsFlow;

    public DownloadViewModel(BootstrapViewModel repository) {
        super();
        Q6.j_2.f(repository, "repository");
        this.repository = repository;
        // The cast requires repository.state to be a MutableStateFlow, otherwise construction
        // throws ClassCastException. getDownloadStatus later reads the AccessState through this
        // wrapper's q field.
        this.downloadsFlow = new e7.L(new e7.d0_2((kotlinx.coroutines.flow.MutableStateFlow) repository.state));
    }

    /**
     * collection and stageCode are passed on exactly as given. The last argument to evaluateAccess
     * is always null here.
     */
    public final AccessDecision getDownloadStatus(CollectionTrack track, CollectionDetail collection, Integer stageCode) {
        PlaybackMode mode = PlaybackMode.Download;
        Q6.j_2.f(track, "track");
        return IconCache.evaluateAccess((AccessState) ((e7.d0_2) this.downloadsFlow.q).getValue(), IconCache.toAccessSubject(track, collection), mode, stageCode, null);
    }
}
