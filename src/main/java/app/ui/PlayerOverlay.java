/*
 * Two-argument callback that emits one row of player controls. The row holds the formatted elapsed
 * time, PlayerScreenKt.SeekBar, the formatted duration and a labelled control wired to onClick,
 * then controls for onRewind, optionally onExtra, and onMore. Every value comes from fields fixed
 * at construction, so any change needs a new PlayerOverlay. When the second argument's low two
 * bits equal 2 and composer.C() is true, only composer.Q() is called and nothing is emitted.
 */
package app.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.i1_2;

import S.Q0_2;
import S.h0_2;

import app.blog.LabelContent;
import app.profile.IconLabelLambda;

public final class PlayerOverlay implements functions.Function2 {
    public final long timeMs;
    public final float progress;
    public final P6.c_2 onSeek;
    public final P6.a_2 onToggle;
    public final long durationMs;
    public final P6.a_2 onClick;
    public final P6.a_2 onRewind;
    public final boolean showExtra;
    public final P6.a_2 onExtra;
    public final P6.a_2 onMore;
    public final String label;
    public final boolean isFullscreen;

    public PlayerOverlay(long timeMs, float progress, P6.c_2 onSeek, P6.a_2 onToggle, long durationMs, P6.a_2 onClick, P6.a_2 onRewind, boolean showExtra, P6.a_2 onExtra, P6.a_2 onMore, String label, boolean isFullscreen) {
        this.timeMs = timeMs;
        this.progress = progress;
        this.onSeek = onSeek;
        this.onToggle = onToggle;
        this.durationMs = durationMs;
        this.onClick = onClick;
        this.onRewind = onRewind;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
        this.onMore = onMore;
        this.label = label;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // nothing changed and the composer may skip: skip the row
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F);
            e0.h alignment = e0.b_2.A;
            y.S_2 measurePolicy = y.Q_2.a(y.k_2.a, alignment, composer, 48);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 modifier = e0.a_2.c(composer, rowModifier);
            D0.j_2.a.getClass();
            D0.n_2 factory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, measurePolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            // compoundKey is passed to r.a_2.j only when composer.O is true or Q6.j_2.a returns
            // false for the slot value and the key.
            if (composer.O || !Q6.j_2.a(composer.L(), compoundKey)) {
                r.a_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.X(D0.i_2.c, composer, modifier);
            // The elapsed and total times share textColor and the n style read through Q3_2.a;
            // they differ only in the formatted value.
            String timeText = PlayerScreenKt.formatTime(timeMs);
            long textColor = l0.v_2.c;
            Q0_2 typographyLocal = Q3_2.a;
            I3_2.b(timeText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.k(typographyLocal)).n, composer, 384, 0,
                    65530);
            e0.q_2 seekBarModifier = androidx.compose.foundation.layout.a_2.l(y.T_2.a(1.0F), 10, 0.0F, 2);
            P6.c_2 onSeek = this.onSeek;
            P6.a_2 onToggle = this.onToggle;
            // SeekBar gets onSeek and onToggle unchanged, so its seek and toggle events go
            // straight to the creator's callbacks.
            PlayerScreenKt.SeekBar(progress, onSeek, onToggle, seekBarModifier, composer, 0);
            I3_2.b(PlayerScreenKt.formatTime(durationMs), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.k(typographyLocal)).n, composer, 384,
                    0, 65530);
            // The content is created with a0.f_2.b from LabelContent(label, 5), so the first
            // control's content depends only on the label field.
            a0.a_2 labelContent = a0.f_2.b(1646905566, new LabelContent(label, 5), composer);
            i1_2.k(onClick, null, false, null, null, null, labelContent, composer, 805306368, 510);
            a0.a_2 rewindContent = PlayerComposables.lockLambda;
            i1_2.g(onRewind, null, false, null, rewindContent, composer, 196608, 30);
            // W and p(false) surround the optional control, so they run whether showExtra is true
            // or false; only the onExtra control inside is conditional.
            composer.W(1494269669);
            if (showExtra) {
                a0.a_2 extraContent = PlayerComposables.pictureInPictureLambda;
                i1_2.g(onExtra, null, false, null, extraContent, composer, 196608, 30);
            }
            composer.p(false);
            // The last control's content is built from IconLabelLambda(4, isFullscreen), so it
            // varies with isFullscreen.
            a0.a_2 moreContent = a0.f_2.b(903174183, new IconLabelLambda(4, isFullscreen), composer);
            i1_2.g(onMore, null, false, null, moreContent, composer, 196608, 30);
            composer.p(true);
        }
        return C6.C_2.a;
    }
}
