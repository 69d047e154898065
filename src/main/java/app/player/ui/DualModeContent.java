/*
 * Composable content lambda that renders one of two player widgets when called with a composer and
 * a boxed changed-flags value. Kind 0 draws PlayerComponents.showDownloadRow for an AudioAd with a
 * size, palette and action. Kind 1 draws PlayerScreensKt.VolumeSlider with a size, a callback, an
 * action and a modifier. In both branches the flags passed on come from S.d_2.b0(1), not from the
 * caller's integer.
 */
package app.player.ui;

import app.model.AudioAd;
import app.music.theme.ArtworkPalette;
import app.ui.PlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeContent implements functions.Function2 {
    /**
     * 0 selects the download row and any other value the volume slider; only the constructors set
     * it.
     */
    public final int kind;
    public final float size;
    /**
     * Typed Object because its meaning depends on kind: the AudioAd for kind 0, the slider
     * callback for kind 1.
     */
    public final Object target;
    public final Function0 onAction;
    /**
     * Holds the ArtworkPalette for kind 0 and the modifier for kind 1; invoke casts it to match.
     */
    public final Object data;

    /**
     * The trailing int is not stored.
     */
    public DualModeContent(AudioAd ad, float size, ArtworkPalette palette, Function0 onAction, int i) {
        this.kind = 0;
        this.target = ad;
        this.size = size;
        this.data = palette;
        this.onAction = onAction;
    }

    public DualModeContent(float size, Function1 target, Function0 onAction, e0.q_2 modifier, int i) {
        this.kind = 1;
        this.size = size;
        this.target = target;
        this.onAction = onAction;
        this.data = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2)obj;
                ((Integer)obj2).getClass();
                int flags = S.d_2.b0(1);
                AudioAd ad = (AudioAd)this.target;
                ArtworkPalette palette = (ArtworkPalette)this.data;
                Function0 action = this.onAction;
                PlayerComponents.showDownloadRow(ad, this.size, palette, (functions.Function0) action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2)obj;
                ((Integer)obj2).getClass();
                int flags = S.d_2.b0(1);
                Function0 action = this.onAction;
                e0.q_2 modifier = (e0.q_2)this.data;
                // target and onAction must implement P6.c_2 and P6.a_2, or these casts throw.
                PlayerScreensKt.VolumeSlider(this.size, (P6.c_2)this.target, (P6.a_2)action, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
