package app.navigation2;

/**
 * Launched on the home view model's scope to download one queued track from the URL the caller
 * chose (see NavigationEffectsKt.saveQueueEntry).
 */
public final class TrackSaveCoroutine extends I6.i_2 implements functions.Function2 {
    public final HomeViewModel viewModel;
    public final app.model.PlayerQueueEntry entry;
    public final String albumTitle;
    public final String url;
    public int label;

    public TrackSaveCoroutine(HomeViewModel viewModel, app.model.PlayerQueueEntry entry, String albumTitle,
            String url, G6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entry = entry;
        this.albumTitle = albumTitle;
        this.url = url;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((TrackSaveCoroutine) q((G6.d_2) completion, scope)).s(C6.C_2.a);
    }

    @Override
    public final G6.d_2 q(G6.d_2 completion, Object value) {
        return new TrackSaveCoroutine(this.viewModel, this.entry, this.albumTitle, this.url, completion);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 queues the download; label 1 is the resume after the repository's writes.
        if (this.label == 0) {
            C6.a_2.e(result);
            this.label = 1;
            Object outcome = NavigationEffectsKt.saveQueueEntry(this.viewModel, this.entry, this.albumTitle, this.url, this);
            if (outcome == H6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return C6.C_2.a;
        }
        C6.a_2.e(result);
        return C6.C_2.a;
    }
}
