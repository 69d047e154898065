/*
 * Renders the contents of several buttons as composable lambdas: variant selects one of five
 * bodies and showLoading switches most of them between a progress element from s2_2.b and their
 * idle content. Variants 0 and 1 show an icon (doneIcon or followIcon), a y.c_2.a element with a
 * 6f modifier and a fixed label. Variant 2 shows an 18f done icon and a label drawn in both
 * states. Variant 3 shows a label only when idle. The default case swaps between two labels.
 */
package app.artist;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.s2_2;

import app.blog.ui.ExploreIcons;

import app.icons.BlogIcons;

import app.music.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements functions.Function3 {
    public final int variant;
    /**
     * Read on every invoke; a ButtonContent built with true shows the loading form of whichever
     * variant it has.
     */
    public final boolean showLoading;

    public ButtonContent(int variant, boolean showLoading) {
        this.variant = variant;
        this.showLoading = showLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                S.p_2 currentComposer = (S.p_2) composer;
                int changed = ((Number) flags).intValue();
                // Flag check shared by all variants: with changed 16, 16 & 17 is 16, so the body
                // runs only if C() returns false and Q() is called otherwise; with 17 or 0 the
                // body runs directly.
                if ((changed & 17) != 16 || !currentComposer.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    if (this.showLoading) {
                        currentComposer.W(-910243826);
                        // The progress element takes a 16f modifier from c_2.k and the theme's
                        // primary colour; variant 1 passes the fixed colour l0.v_2.c instead.
                        s2_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 16f), AppColors.primary(currentComposer), 2, 0, 0, currentComposer, 390, 24);
                        currentComposer.p(false);
                    } else {
                        currentComposer.W(-910105969);
                        Z0_2.b(ExploreIcons.doneIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16f), 0L, currentComposer, 432, 8);
                        y.c_2.a(currentComposer, androidx.compose.foundation.layout.c_2.o(modifier, 6f));
                        I3_2.b("\u062f\u0646\u0628\u0627\u0644 \u0645\u06CC\u200C\u06A9\u0646\u06CC\u062F", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                        currentComposer.p(false);
                    }
                } else {
                    currentComposer.Q();
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0 but with followIcon, and the single colour l0.v_2.c is
            // given to the progress element, the icon and the label, with the flags changed to
            // match (438, 3504, 390).
            case 1: {
                S.p_2 currentComposer = (S.p_2) composer;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) != 16 || !currentComposer.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    if (this.showLoading) {
                        currentComposer.W(-909622803);
                        s2_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 16f), l0.v_2.c, 2, 0, 0, currentComposer, 438, 24);
                        currentComposer.p(false);
                    } else {
                        currentComposer.W(-909479614);
                        r0.f_2 icon = BlogIcons.followIcon();
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16f);
                        long contentColor = l0.v_2.c;
                        Z0_2.b(icon, null, iconModifier, contentColor, currentComposer, 3504, 0);
                        y.c_2.a(currentComposer, androidx.compose.foundation.layout.c_2.o(modifier, 6f));
                        I3_2.b("\u062F\u0646\u0628\u0627\u0644 \u06A9\u0631\u062F\u0646", null, contentColor, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                        currentComposer.p(false);
                    }
                } else {
                    currentComposer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 currentComposer = (S.p_2) composer;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) != 16 || !currentComposer.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    if (this.showLoading) {
                        currentComposer.W(646710318);
                        s2_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 16f), l0.v_2.c, 2, 0, 0, currentComposer, 438, 24);
                        currentComposer.p(false);
                    } else {
                        currentComposer.W(646996014);
                        Z0_2.b(ExploreIcons.doneIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18f), 0L, currentComposer, 432, 8);
                        currentComposer.p(false);
                    }
                    // The label sits outside the showLoading branch, so variant 2 shows it after
                    // either the progress element or the 18f icon, with an 8f first argument to
                    // a_2.n.
                    I3_2.b("\u062E\u0648\u0627\u0646\u062F\u0645", androidx.compose.foundation.layout.a_2.n(modifier, 8f, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 54, 0, 131068);
                } else {
                    currentComposer.Q();
                }
                return Unit.INSTANCE;
            }
            // No icon here: while loading only the progress element appears, otherwise only a
            // fixed label.
            case 3: {
                S.p_2 currentComposer = (S.p_2) composer;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) != 16 || !currentComposer.C()) {
                    if (this.showLoading) {
                        currentComposer.W(956219186);
                        s2_2.b(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 16f), AppColors.primary(currentComposer), 2, 0, 0, currentComposer, 390, 24);
                        currentComposer.p(false);
                    } else {
                        currentComposer.W(956450725);
                        I3_2.b("\u0622\u0646\u0641\u0627\u0644\u0648", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                        currentComposer.p(false);
                    }
                } else {
                    currentComposer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 currentComposer = (S.p_2) composer;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) != 16 || !currentComposer.C()) {
                    String label;
                    if (this.showLoading) {
                        label = "\u0644\u0637\u0641\u0627 \u0635\u0628\u0631 \u06A9\u0646\u06CC\u062F...";
                    } else {
                        label = "\u067E\u0631\u062F\u0627\u062E\u062A";
                    }
                    // Unlike the other variants, the text is chosen by showLoading rather than
                    // replaced by a progress element, and its last styling argument is the h field
                    // of the P3_2 read from the composer with Q3_2.a.
                    I3_2.b(label, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, ((P3_2) currentComposer.k(Q3_2.a)).h, currentComposer, 0, 0, 65534);
                } else {
                    currentComposer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
