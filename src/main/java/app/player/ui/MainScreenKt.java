package app.player.ui;

/** Restart block of PlayerComponents.showDownloadRow (the audio ad card): composes it again with the same arguments. */
public final class MainScreenKt implements functions.Function2 {
    public final app.model.AudioAd ad;
    public final float fraction;
    public final app.music.theme.ArtworkPalette palette;
    public final functions.Function0 onClick;
    public final int changed;

    public MainScreenKt(app.model.AudioAd ad, float fraction, app.music.theme.ArtworkPalette palette, functions.Function0 onClick, int changed) {
        this.ad = ad;
        this.fraction = fraction;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        app.player.ui.PlayerComponents.showDownloadRow(ad, fraction, palette, onClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
