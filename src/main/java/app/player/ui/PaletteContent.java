package app.player.ui;

/**
 * Icon content drawn in a palette's text colour; kind 5 is the player sheet's options button
 * (the "more" icon).
 */
public final class PaletteContent implements functions.Function2 {
    private static r0.f_2 moreIcon;
    public final app.music.theme.ArtworkPalette palette;
    public final int kind;

    public PaletteContent(app.music.theme.ArtworkPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S.ComposerImpl composer = (S.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Built on first use and kept, as the app's other icons are.
        if (moreIcon == null) {
            moreIcon = composematerial.VectorCore.placeholder("Rounded.MoreVert");
        }
        O.Z0_2.b(moreIcon, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null, palette.textPrimary, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
