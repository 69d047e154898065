package app.player.ui;

/** Restart block of PlayerComponents.showSeekBar. */
public final class SeekBarRestart implements functions.Function2 {
    public final float position;
    public final float duration;
    public final float progress;
    public final float buffered;
    public final app.music.theme.ArtworkPalette palette;
    public final functions.Function1 onSeek;
    public final functions.Function0 onSeekFinished;
    public final int changed;

    public SeekBarRestart(float position, float duration, float progress, float buffered, app.music.theme.ArtworkPalette palette, functions.Function1 onSeek, functions.Function0 onSeekFinished, int changed) {
        this.position = position;
        this.duration = duration;
        this.progress = progress;
        this.buffered = buffered;
        this.palette = palette;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        app.player.ui.PlayerComponents.showSeekBar(position, duration, progress, buffered, palette, onSeek, onSeekFinished, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
