/*
 * Draws the seek bar and, below it, a full-width row with the elapsed and total time labels. The
 * bar's value is x3.q_2.o applied to position, 0 and duration. Value changes go through a
 * NotesSliderValueLambda on progressState, and the finish callback is an ActionRunner holding
 * adsController and progressState. The elapsed label formats the captured position, while the
 * total label reads durationMs from the uiState PlayerSnapshot at draw time, not the captured
 * duration.
 */
package app.player.ui;

import app.icons.DeleteIcons;
import app.model.PlayerSnapshot;
import app.music.theme.ArtworkPalette;
import app.blog.NotesSliderValueLambda;
import app.playback2.AudioAdsController;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

public final class ProgressLabelsContent implements functions.Function2 {
    public final float horizontal;
    public final float vertical;
    public final float position;
    /**
     * Converted to float at draw time, both for the x3.q_2.o call and for the bar.
     */
    public final long duration;
    public final ArtworkPalette palette;
    public final S.a0_2 progressState;
    public final AudioAdsController adsController;
    public final S.MutableState uiState;

    public ProgressLabelsContent(float f, float f2, float f3, long l, ArtworkPalette artworkPalette, S.a0_2 floatState, AudioAdsController audioAdsController, S.MutableState mutableState) {
        this.horizontal = f;
        this.vertical = f2;
        this.position = f3;
        this.duration = l;
        this.palette = artworkPalette;
        this.progressState = floatState;
        this.adsController = audioAdsController;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.ComposerImpl composer = (S.ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing gives way to composer.Q() only when (changed & 3) == 2 and composer.C() holds.
        if ((changed & 3) == 2 && composer.C())
        {
            composer.Q();
        }
        else
        {
            float durationValue = this.duration;
            float position = this.position;
            // The bar receives this computed value, while the elapsed label further down uses the
            // raw position.
            float f = x3.q_2.o(position, 0.0F, durationValue);
            composer.W(-979125749);
            S.a0_2 progress = this.progressState;
            boolean progressChanged = composer.f(progress);
            Object valueChange = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The value-change lambda captures only progressState, so only a change to it or the
            // empty marker rebuilds it.
            if (progressChanged || valueChange == empty)
            {
                valueChange = new NotesSliderValueLambda(progress, 2);
                composer.g0(valueChange);
            }

            P6.Function1 function1 = (P6.Function1) valueChange;
            composer.p(false);
            composer.W(-979122825);
            boolean progressChanged2 = composer.f(progress);
            AudioAdsController audioAdsController = this.adsController;
            // The finish callback is rebuilt when either progressState or adsController changes.
            boolean finishInvalid = progressChanged2 | composer.h(audioAdsController);
            Object valueChangeFinished = composer.L();
            if (finishInvalid || valueChangeFinished == empty)
            {
                valueChangeFinished = new app.text.ActionRunner(audioAdsController, 15, progress);
                composer.g0(valueChangeFinished);
            }

            P6.Function0 function01 = (P6.Function0) valueChangeFinished;
            composer.p(false);
            ArtworkPalette artworkPalette = this.palette;
            // horizontal and vertical pass straight through, together with the computed value, the
            // float duration, the palette and both callbacks.
            PlayerComponents.showSeekBar(this.horizontal, this.vertical, f, durationValue, artworkPalette, function1, function01, composer, 0);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F);
            y.S_2 rowMeasurePolicy = y.Q_2.a(y.k_2.g, e0.b_2.z, composer, 6);
            int changed1 = composer.P;
            S.h0_2 compositionLocalScope = composer.m();
            e0.q_2 materializedModifier = e0.a_2.c(composer, rowModifier);
            // getClass() on D0.j_2.a throws NullPointerException if that value is null; the result
            // is discarded.
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.j0();
            }

            S.d_2.X(D0.i_2.e, composer, rowMeasurePolicy);
            S.d_2.X(D0.i_2.d, composer, compositionLocalScope);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !Q6.Intrinsics.areEqual(composer.L(), changed1))
            {
                r.a_2.j(changed1, composer, changed1, setCompositeKeyHash);
            }

            S.d_2.X(D0.i_2.c, composer, materializedModifier);
            // The elapsed text comes from the raw position passed through DeleteIcons.roundToLong,
            // not from the value given to the bar.
            String formattedCurrent = PlayerComponents.formatDuration(DeleteIcons.roundToLong(position));
            S.Q0_2 typographyLocal = Q3_2.a;
            M0.I_2 currentStyle = ((P3_2) composer.k(typographyLocal)).n;
            I3_2.b(formattedCurrent, null, artworkPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, composer, 0, 0, 65530);
            // Read from the snapshot now, so this label can differ from the captured duration that
            // sizes the bar.
            String formattedDuration = PlayerComponents.formatDuration(((PlayerSnapshot) this.uiState.getValue()).durationMs);
            M0.I_2 durationStyle = ((P3_2) composer.k(typographyLocal)).n;
            I3_2.b(formattedDuration, null, artworkPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            // Closes the label row.
            composer.p(true);
        }
        return C6.Unit.INSTANCE;
    }
}
