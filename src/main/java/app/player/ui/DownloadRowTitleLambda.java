package app.player.ui;

/**
 * The audio ad card's progress (PlayerComponents.showDownloadRow): a thin bar filled to fraction
 * in the palette's accent over its line colour, laid out left to right.
 */
public final class DownloadRowTitleLambda implements functions.Function2 {
    public final float fraction;
    public final app.music.theme.ArtworkPalette palette;

    public DownloadRowTitleLambda(float fraction, app.music.theme.ArtworkPalette palette) {
        this.fraction = fraction;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        O.s2_2.c(Float.valueOf(fraction),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.instance, 1.0F),
                palette.accent, palette.line, 0, 0.0F, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
