/*
 * Holds every argument of one AccountScreens.BottomSheetContent call and replays that call each
 * time Compose invokes the lambda, so the sheet content can be composed again with the same
 * inputs.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import ui.EmptyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.transform.CouponState;
import G.ButtonSize;

public final class ThemedContentLambda implements functions.Function2 {
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final String label;
    public final EmptyModifier modifier;
    public final ComposableLambda primaryColors;
    public final ComposableLambda secondaryColors;
    public final G.b0_2 typeScale;
    public final ButtonSize spacing;
    public final CouponState insets;
    /**
     * The caller's changed flags; invoke ORs in bit 1 and passes the result through
     * updateChangedFlags before each call.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as the defaults mask.
     */
    public final int defaultBits;

    public ThemedContentLambda(String title, Function1 onClick, String subtitle, String label, EmptyModifier modifier, ComposableLambda primaryColors, ComposableLambda secondaryColors, G.b0_2 typeScale, ButtonSize spacing, CouponState insets, int changedBits, int defaultBits) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.label = label;
        this.modifier = modifier;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.typeScale = typeScale;
        this.spacing = spacing;
        this.insets = insets;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The composer must also be an app.runtime.UiComposer, or the cast throws
        // ClassCastException.
        AccountScreens.BottomSheetContent(this.title, this.onClick, this.subtitle, this.label, this.modifier, this.primaryColors, this.secondaryColors, this.typeScale, this.spacing, this.insets, (app.runtime.UiComposer) composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
