/*
 * Holds the arguments of one TrackItem call so the composer can redraw that single collection row
 * alone. invoke returns the captured values to TrackItem in field order, with the composer and the
 * widened flags last.
 */
package app.player.ui;

/** Restart block of CollectionScreenKt.TrackItem (one track row of a collection). */
public final class TrackItemScope implements functions.Function2 {
    public final app.model.CollectionTrack collectionTrack;
    public final boolean isCurrent;
    public final app.music.theme.ArtworkPalette artworkPalette;
    public final app.model.DownloadItem downloadItem;
    public final boolean isPlaying;
    /**
     * The four click handlers are passed back unchanged, so the row's taps still go to the
     * handlers the original call supplied.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDownloadClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onMoreClick;
    public final int changed;

    public TrackItemScope(app.model.CollectionTrack collectionTrack, boolean isCurrent, app.music.theme.ArtworkPalette artworkPalette, app.model.DownloadItem downloadItem, boolean isPlaying, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDownloadClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onMoreClick, int changed) {
        this.collectionTrack = collectionTrack;
        this.isCurrent = isCurrent;
        this.artworkPalette = artworkPalette;
        this.downloadItem = downloadItem;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.onDownloadClick = onDownloadClick;
        this.onLongClick = onLongClick;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        // Several parameters share a type: two booleans and four Function0 handlers. This
        // positional call must keep their order in step with TrackItem's signature, because the
        // compiler cannot catch a swap.
        CollectionScreenKt.TrackItem(collectionTrack, isCurrent, artworkPalette, downloadItem, isPlaying, onClick, onDownloadClick, onLongClick, onMoreClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
