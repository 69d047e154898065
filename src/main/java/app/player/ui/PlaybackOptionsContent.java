/*
 * Draws one of three icon contents for the player controls, chosen by kind. Kind 0 is the like
 * icon; its image, description string and tint all follow PlayerSnapshot.isLiked. Kind 1 animates
 * the repeat icon from repeatMode, and any other value draws the shuffle icon, tinted by
 * shuffleEnabled. Every branch reads the same uiState snapshot and palette. Each takes the
 * composer.Q() path instead when (changed & 3) == 2 and composer.C() holds.
 */
package app.player.ui;

import app.common.LambdaWrapper;
import app.folder.ui.AnimatedTransitions;
import app.graphics.IconCache;
import app.icons.DeleteIcons;
import app.model.PlayerSnapshot;
import app.music.theme.ArtworkPalette;
import app.profile.ScreenComposable;
import app.support.HomeIcons;
import O.Z0_2;

import java.util.List;

public final class PlaybackOptionsContent implements functions.Function2 {
    /**
     * Values other than 0 and 1 all fall through to the shuffle branch after the switch.
     */
    public final int kind;
    public final S.MutableState uiState;
    public final ArtworkPalette palette;

    /**
     * This constructor always sets kind 1, the repeat-icon branch.
     */
    public PlaybackOptionsContent(S.MutableState uiState, ArtworkPalette palette) {
        this.kind = 1;
        this.uiState = uiState;
        this.palette = palette;
    }

    /**
     * Argument order differs from the other constructor; PlaybackSheetContent calls this one with
     * kind 0.
     */
    public PlaybackOptionsContent(ArtworkPalette palette, S.MutableState uiState, int i) {
        this.kind = i;
        this.palette = palette;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C6.Unit unit = C6.Unit.INSTANCE;
        ArtworkPalette artworkPalette = this.palette;
        S.State state = this.uiState;
        switch (this.kind) {
            case 0:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) obj;
                    int changed = ((Number) obj2).intValue();
                    // Example: changed 2 with composer.C() true goes to composer.Q(); changed 0 or
                    // 3 always draws.
                    if ((changed & 3) != 2 || !composer.C())
                    {
                        List list = PlayerComponents.sleepTimerOptions;
                        // isLiked is read three times and picks the icon, the description string
                        // and the tint together. The liked tint is the fixed color
                        // l0.M.e(4294925177L), the same value PlaybackSheetContent uses for the
                        // matching button.
                        Z0_2.b((((PlayerSnapshot) state.getValue()).isLiked ? DeleteIcons.favoriteIcon() : HomeIcons.favoriteBorderIcon()),
                                (((PlayerSnapshot) state.getValue()).isLiked
                                        ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                                        : "\u067e\u0633\u0646\u062f\u06cc\u062f\u0646"),
                                null,
                                (((PlayerSnapshot) state.getValue()).isLiked ? l0.M.e(4294925177L) : artworkPalette.textPrimary),
                                composer, 0, 4);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            case 1:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) obj;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 3) != 2 || !composer.C())
                    {
                        List list = PlayerComponents.sleepTimerOptions;
                        Integer repeatMode = ((PlayerSnapshot) state.getValue()).repeatMode;
                        composer.W(-978913644);
                        Object remembered = composer.L();
                        // The LambdaWrapper(29) transition captures nothing, so it is built only
                        // when the value from composer.L() is the empty marker and is never
                        // rebuilt afterwards.
                        if (remembered == S.l_2.a)
                        {
                            remembered = new LambdaWrapper(29);
                            composer.g0(remembered);
                        }
                        P6.Function1 transition = (P6.Function1) remembered;
                        composer.p(false);
                        // The repeat mode is an Integer and may be null; it is the first argument,
                        // and the palette reaches the inner ScreenComposable that draws the icon.
                        AnimatedTransitions.animateIcon(repeatMode, null, transition, null, "player-repeat-icon", null, a0.f_2.b(-467459565, new ScreenComposable(2, artworkPalette), composer), composer, 1597824, 42);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
        }
        // Reached for every kind other than 0 and 1.
        S.ComposerImpl composer = (S.ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.C())
        {
            r0.f_2 shuffleIcon = IconCache.getShuffleIcon();
            List list = PlayerComponents.sleepTimerOptions;
            // Tinted accentStrong while shuffleEnabled is true, otherwise textPrimary.
            Z0_2.b(shuffleIcon, "\u062a\u0631\u062a\u06cc\u0628 \u062a\u0635\u0627\u062f\u0641\u06cc", null, ((PlayerSnapshot) state.getValue()).shuffleEnabled ? artworkPalette.accentStrong : artworkPalette.textPrimary, composer, 48, 4);
            return unit;
        }
        composer.Q();
        return unit;
    }
}
