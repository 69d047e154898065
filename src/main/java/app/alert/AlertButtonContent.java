/*
 * Supplies the inner content of one sheet action button, chosen by mode. Mode 0 fills a filled
 * button with the item's label, and any other mode fills an outlined button. In the outlined case
 * a Secondary-style item gets a leading icon before its label, while other styles show the label
 * alone in the theme's muted color.
 */
package app.alert;

import O.I3_2;
import O.Z0_2;
import O.i0_2;
import O.k0_2;

import app.music.theme.ThemeColors;

public final class AlertButtonContent implements functions.Function3 {
    /**
     * 0 selects the filled-button content; every other value selects the outlined content.
     */
    public final int mode;
    public final SheetActionItem sheet;

    public AlertButtonContent(SheetActionItem sheetActionItem, int mode) {
        this.mode = mode;
        this.sheet = sheetActionItem;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                y.T_2 Button = (y.T_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                Q6.j_2.f(Button, "$this$Button");
                // Uses the usual skip test: change flags of 16 with a skippable composer bypass
                // the body.
                if ((flags & 17) != 16 || !composer.C()) {
                    I3_2.b(this.sheet.label, null, 0L, 0L, R0.t_2.w, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                } else {
                    composer.Q();
                }
                return C6.C_2.a;
            default:
                y.T_2 OutlinedButton = (y.T_2) scope;
                S.p_2 outlinedComposer = (S.p_2) composerArg;
                int outlinedFlags = ((Number) changed).intValue();
                Q6.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((outlinedFlags & 17) != 16 || !outlinedComposer.C()) {
                    AlertActionStyle alertActionStyle = AlertActionStyle.Secondary;
                    SheetActionItem sheetActionItem = this.sheet;
                    // The two branches open groups with different keys, so a change in the item's
                    // style swaps the composed content instead of reusing the other branch's
                    // slots.
                    if (sheetActionItem.style == alertActionStyle) {
                        outlinedComposer.W(-123460423);
                        r0.f_2 icon = S6.a_2.D();
                        long text = ((i0_2) outlinedComposer.k(k0_2.a)).q;
                        e0.n_2 modifier = e0.n_2.a;
                        // The icon color is read from field q of the theme value provided under
                        // k0_2.a.
                        Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), text, outlinedComposer, 432, 0);
                        I3_2.b(sheetActionItem.label, androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, R0.t_2.v, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, outlinedComposer, 196656, 0, 130524);
                        outlinedComposer.p(false);
                    } else {
                        outlinedComposer.W(-122886024);
                        I3_2.b(sheetActionItem.label, null, ThemeColors.getMuted(outlinedComposer), 0L, R0.t_2.v, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, outlinedComposer, 196608, 0, 130522);
                        outlinedComposer.p(false);
                    }
                } else {
                    outlinedComposer.Q();
                }
                return C6.C_2.a;
        }
    }
}
