package D6;

/** Merged lambdas: the tabbed archive pager's page count (kind 4: one page per tab); the video player's replay (kind 12);
 * the queued download bar's shimmer progress (kind 7); the blog feed's tag-consumed (kind 15). */
public final class n_2 implements functions.Function0 {
    public final int kind;
    public final app.archive.BrowseArchiveTabsUiState state;

    public n_2(int kind, app.archive.BrowseArchiveTabsUiState state) {
        this.kind = kind;
        this.state = state;
        this.player = null;
        this.shimmer = null;
        this.entry = null;
    }

    /** The video player's replay (kind 12): back to the start and play. */
    public final androidx.media3.exoplayer.ExoPlayer player;

    public n_2(int kind, androidx.media3.exoplayer.ExoPlayer player) {
        this.kind = kind;
        this.state = null;
        this.player = player;
        this.shimmer = null;
        this.entry = null;
    }

    /** The queued download bar's progress (kind 7): the animated shimmer's current value. */
    public final s.I_2 shimmer;

    public n_2(int kind, s.I_2 shimmer) {
        this.kind = kind;
        this.state = null;
        this.player = null;
        this.shimmer = shimmer;
        this.entry = null;
    }

    /** The blog feed's back stack entry (kind 15), whose saved tag filter is cleared once applied. */
    public final e3.l_2 entry;

    public n_2(int kind, e3.l_2 entry) {
        this.kind = kind;
        this.state = null;
        this.player = null;
        this.shimmer = null;
        this.entry = entry;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            return shimmer.getValue();
        }
        if (kind == 15) {
            // The tag from a link is applied once: clearing it keeps going back from re-applying it.
            ((androidx.lifecycle.M) entry.A.getValue()).c("", "blog_tag_filter");
            return C6.C_2.a;
        }
        if (kind == 12) {
            player.seekTo(0L);
            player.play();
            return C6.C_2.a;
        }
        return state.Tabs.size();
    }
}
