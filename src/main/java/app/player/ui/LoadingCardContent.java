package app.player.ui;

/** Content of the artist page's loading card (kind 3): a spinner in the palette's accent colour. */
public final class LoadingCardContent implements functions.Function2 {
    public final app.music.theme.ArtworkPalette palette;
    public final int kind;

    public LoadingCardContent(app.music.theme.ArtworkPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        O.s2_2.b(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 28), palette.accent, 3.0F, 0L, 0, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
