/*
 * Replays CollectionScreenKt.CollectionDetails with the header's captured detail, palette, track
 * count, text, playing flag and four action callbacks, so the header can be redrawn on its own.
 * invoke casts its first argument to runtime.Composer and ignores the second.
 */
package app.player.ui;

/** Restart block of CollectionScreenKt.CollectionDetails (the collection header with its actions). */
public final class CollectionDetailsScope implements functions.Function2 {
    public final app.model.CollectionDetail detail;
    public final app.music.theme.ArtworkPalette palette;
    public final int trackCount;
    public final String str;
    public final boolean isPlaying;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * All four callbacks are Function0, so swapping two in the call below would still compile but
     * would hand CollectionDetails the wrong action.
     */
    public final kotlin.jvm.functions.Function0 onAction2;
    public final kotlin.jvm.functions.Function0 onAction3;
    public final kotlin.jvm.functions.Function0 onAction4;
    public final int changed;

    public CollectionDetailsScope(app.model.CollectionDetail detail, app.music.theme.ArtworkPalette palette, int trackCount, String str, boolean isPlaying, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onAction2, kotlin.jvm.functions.Function0 onAction3, kotlin.jvm.functions.Function0 onAction4, int changed) {
        this.detail = detail;
        this.palette = palette;
        this.trackCount = trackCount;
        this.str = str;
        this.isPlaying = isPlaying;
        this.onAction = onAction;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        // With changed = 8, the value 8 | 1 = 9 goes to updateChangedFlags.
        CollectionScreenKt.CollectionDetails(detail, palette, trackCount, str, isPlaying, onAction, onAction2, onAction3, onAction4, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
