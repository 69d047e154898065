/*
 * Computes an offset from sliderState.k(): the point at fraction of that value, shifted back by
 * half of thumbWidth, clamped, and packed with a second component of 0.
 */
package app.ui;

import app.icons.DeleteIcons;
import app.media.content.MediaContentUtils;

import kotlin.jvm.functions.Function1;

public final class OffsetModifierLambda implements functions.Function1 {
    public final float fraction;
    public final float thumbWidth;
    public final S.a0_2 sliderState;

    public OffsetModifierLambda(float f, float f2, S.a0_2 sliderState) {
        this.fraction = f;
        this.thumbWidth = f2;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        Y0.b_2 density = (Y0.b_2) obj;
        Q6.j_2.f(density, "$this$offset");
        float fValue = this.sliderState.k() * this.fraction;
        float f = this.thumbWidth;
        // With k() 200, fraction 0.5 and width 40: 100 − 20 = 80, which lies inside [0, 160].
        // Fraction 0 gives −20, clamped to 0. If k() is 30, the negative bound is floored to 0, so
        // the result is 0.
        float maxOffset = this.sliderState.k() - f;
        return new Y0.h(DeleteIcons.packOffset(DeleteIcons.toPixels(MediaContentUtils.coerceInFloat(fValue - (f / 2.0f), 0.0f, maxOffset < 0.0f ? 0.0f : maxOffset)), 0));
    }
}
