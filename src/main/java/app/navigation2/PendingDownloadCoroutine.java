package app.navigation2;

/**
 * Launched on the home view model's scope to queue one track's download under the given album
 * title (see NavigationEffectsKt.enqueueTrack).
 */
public final class PendingDownloadCoroutine extends I6.i_2 implements functions.Function2 {
    public final HomeViewModel viewModel;
    public final app.model.CollectionTrack track;
    public final String albumTitle;
    public int label;

    public PendingDownloadCoroutine(HomeViewModel viewModel, app.model.CollectionTrack track, String albumTitle,
            G6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.track = track;
        this.albumTitle = albumTitle;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PendingDownloadCoroutine) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        return new PendingDownloadCoroutine(this.viewModel, this.track, this.albumTitle, completion);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 queues the download; label 1 is the resume after the repository's writes.
        if (this.label == 0) {
            C6.a_2.e(result);
            this.label = 1;
            Object outcome = NavigationEffectsKt.enqueueTrack(this.viewModel, this.track, this.albumTitle, this);
            if (outcome == H6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return C6.C_2.a;
        }
        C6.a_2.e(result);
        return C6.C_2.a;
    }
}
