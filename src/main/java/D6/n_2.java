package D6;

/** Merged lambdas: the tabbed archive pager's page count (kind 4: one page per tab); the video player's replay (kind 12);
 * the queued download bar's shimmer progress (kind 7). */
public final class n_2 implements P6.a_2 {
    public final int kind;
    public final app.archive.BrowseArchiveTabsUiState state;

    public n_2(int kind, app.archive.BrowseArchiveTabsUiState state) {
        this.kind = kind;
        this.state = state;
        this.player = null;
        this.shimmer = null;
    }

    /** The video player's replay (kind 12): back to the start and play. */
    public final androidx.media3.exoplayer.ExoPlayer player;

    public n_2(int kind, androidx.media3.exoplayer.ExoPlayer player) {
        this.kind = kind;
        this.state = null;
        this.player = player;
        this.shimmer = null;
    }

    /** The queued download bar's progress (kind 7): the animated shimmer's current value. */
    public final s.I_2 shimmer;

    public n_2(int kind, s.I_2 shimmer) {
        this.kind = kind;
        this.state = null;
        this.player = null;
        this.shimmer = shimmer;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            return shimmer.getValue();
        }
        if (kind == 12) {
            player.seekTo(0L);
            player.play();
            return C6.C_2.a;
        }
        return state.Tabs.size();
    }
}
