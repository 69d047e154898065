package app.sheet;

import app.folder.ui.ScreenComposables;

/** Restart block of ScreenComposables.TrackActionsSheet: recomposes the track's action sheet as it was. */
public final class TrackSheetRestart implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String artworkUrl;
    public final boolean isLiked;
    public final O.M2_2 sheetState;
    public final P6.a_2 onDismiss;
    public final P6.a_2 onToggleFavorite;
    public final P6.a_2 onDownload;
    public final P6.a_2 onShare;
    public final P6.a_2 onShowDetails;
    public final P6.a_2 onExtraAction;
    public final P6.a_2 onPlay;
    public final long sheetBackground;
    public final long primaryText;
    public final long surfaceBg;
    public final int changed;
    public final int defaults;

    public TrackSheetRestart(String title, String subtitle, String artworkUrl, boolean isLiked, O.M2_2 sheetState,
            P6.a_2 onDismiss, P6.a_2 onToggleFavorite, P6.a_2 onDownload, P6.a_2 onShare, P6.a_2 onShowDetails,
            P6.a_2 onExtraAction, P6.a_2 onPlay, long sheetBackground, long primaryText, long surfaceBg, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.isLiked = isLiked;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onToggleFavorite = onToggleFavorite;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onShowDetails = onShowDetails;
        this.onExtraAction = onExtraAction;
        this.onPlay = onPlay;
        this.sheetBackground = sheetBackground;
        this.primaryText = primaryText;
        this.surfaceBg = surfaceBg;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The detail and extra actions were already resolved by the first run; defaults go on unchanged.
        ScreenComposables.TrackActionsSheet(title, subtitle, artworkUrl, isLiked, sheetState, onDismiss,
                onToggleFavorite, onDownload, onShare, onShowDetails, onExtraAction, onPlay, sheetBackground,
                primaryText, surfaceBg, (S.p_2) composer, S.d_2.b0(changed | 1), defaults);
        return C6.C_2.a;
    }
}
