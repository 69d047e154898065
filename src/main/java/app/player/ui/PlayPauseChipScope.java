/*
 * Keeps the arguments of one PlayPauseChip call so the composer can run that call again by itself.
 * invoke widens the saved flags and hands every captured value back in the callee's own parameter
 * order.
 */
package app.player.ui;

/** Restart block of CollectionScreenKt.PlayPauseChip. */
public final class PlayPauseChipScope implements functions.Function2 {
    public final app.music.theme.ArtworkPalette palette;
    public final boolean isPlaying;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public PlayPauseChipScope(app.music.theme.ArtworkPalette palette, boolean isPlaying, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.palette = palette;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        // PlayPauseChip takes the flags first and the composer between onClick and palette, so
        // this order differs from the fields'. The second invoke argument is not used.
        CollectionScreenKt.PlayPauseChip(flags, onClick, c, palette, isPlaying);
        return kotlin.Unit.INSTANCE;
    }
}
