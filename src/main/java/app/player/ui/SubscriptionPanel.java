/*
 * Draws one of two subscription composable bodies selected by mode. Mode 0 lays out a padded row
 * with one text: a fixed label when subscribed, or a label with daysLeft inserted after its digits
 * are mapped through PlayerComponents.persianDigits. Any other mode lays out a row holding an
 * icon, a weighted column with a status line and subtitle, and a trailing action text. The icon
 * and action use the primary color when subscribed and the warning color otherwise. Both bodies
 * skip drawing and call composer.Q() when the low two flag bits equal 2 and C() is true.
 */
package app.player.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;

import app.music.theme.ThemeColors;

import java.util.ArrayList;

public final class SubscriptionPanel implements functions.Function2 {
    public final int daysLeft;

    public final int mode;

    public final boolean subscribed;
    public SubscriptionPanel(int daysLeft, int mode, boolean subscribed) {

        this.mode = mode;
        this.subscribed = subscribed;

        this.daysLeft = daysLeft;
    }

    @Override
    public final Object h(Object obj, Object obj2) {

        C6.C_2 unit = C6.C_2.a;
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Flags whose low bits are 2, such as 2 or 6, skip drawing when C() is true; any
                // other value draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    e0.q_2 cancelPadding = androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 14, 8);
                    e0.h vertical = e0.b_2.A;
                    y.S_2 cancelRowPolicy = y.Q_2.a(y.k_2.g(6), vertical, composer, 54);
                    // P is read before the node is set up and compared with the stored slot
                    // afterwards. r.a_2.j therefore runs only when O is set or that value differs.
                    int cancelHash = composer.P;
                    S.h0_2 cancelContext = composer.m();
                    e0.q_2 cancelModifier = e0.a_2.c(composer, cancelPadding);
                    D0.j_2.a.getClass();
                    D0.n_2 composeNodeSetter = D0.i_2.b;
                    // After a0, O decides whether l is called with the node setter or j0 is
                    // called. Policy, context and modifier are then passed with their D0.i_2 keys
                    // to S.d_2.X, and p(true) at the end closes this row.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, cancelRowPolicy);
                    S.d_2.X(D0.i_2.d, composer, cancelContext);
                    D0.h composeNodeFactory = D0.i_2.f;
                    if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(cancelHash))) {
                        r.a_2.j(cancelHash, composer, cancelHash, composeNodeFactory);
                    }
                    S.d_2.X(D0.i_2.c, composer, cancelModifier);
                    String cancelLabel;
                    // When subscribed, the label carries no count; otherwise daysLeft is shown.
                    if (this.subscribed) {
                        cancelLabel = "\u0631\u062f \u06a9\u0631\u062f\u0646";
                    } else {
                        // Replace each ASCII digit with its localized form.
                        String digits = String.valueOf(this.daysLeft);
                        ArrayList list = new ArrayList<>(digits.length());
                        for (int index = 0; index < digits.length(); index++) {
                            char ch = digits.charAt(index);
                            // Character.digit returns -1 for a non-digit, such as the minus sign
                            // of a negative daysLeft, and that character is kept unchanged. For
                            // example, -3 becomes the minus sign followed by the mapped 3.
                            int digit = Character.digit((int) ch, 10);
                            Number number = digit;
                            if (digit < 0) {
                                number = null;
                            }
                            if (number != null) {
                                int digitValue = number.intValue();
                                ch = PlayerComponents.persianDigits[digitValue];
                            }
                            list.add(Character.valueOf(ch));
                        }
                        // Joins the mapped characters with no separator and places them between
                        // two fixed label pieces.
                        cancelLabel = A.c_2.i("\u0631\u062f \u06a9\u0631\u062f\u0646 \u062f\u0631 ", D6.p_2.v0(list, "", null, null, null, 62), " \u062b\u0627\u0646\u06cc\u0647");
                    }
                    long color = l0.v_2.c;
                    I3_2.b(cancelLabel, null, color, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.k(Q3_2.a)).m, composer, 196992, 0, 65498);
                    composer.p(true);
                }
                return unit;
            default:
                S.p_2 panelComposer = (S.p_2) obj;
                // The inverse of the mode-0 test: it draws when the low bits are not 2 or C() is
                // false, and otherwise calls Q().
                if ((((Number) obj2).intValue() & 3) != 2 || !panelComposer.C()) {
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 14);
                    e0.h horizontal = e0.b_2.A;
                    y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, horizontal, panelComposer, 48);
                    int innerHash = panelComposer.P;
                    S.h0_2 innerContext = panelComposer.m();
                    e0.q_2 innerModifier = e0.a_2.c(panelComposer, rowModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeSetter = D0.i_2.b;
                    panelComposer.a0();
                    if (panelComposer.O) {
                        panelComposer.l(nodeSetter);
                    } else {
                        panelComposer.j0();
                    }
                    S.d_2.X(D0.i_2.e, panelComposer, rowPolicy);
                    S.d_2.X(D0.i_2.d, panelComposer, innerContext);
                    D0.h innerHashFactory = D0.i_2.f;
                    if (panelComposer.O || !Q6.j_2.a(panelComposer.L(), Integer.valueOf(innerHash))) {
                        r.a_2.j(innerHash, panelComposer, innerHash, innerHashFactory);
                    }
                    S.d_2.X(D0.i_2.c, panelComposer, innerModifier);
                    r0.f_2 statusIcon = S6.a_2.D();
                    long primaryColor;

                    // Each branch opens W with its own key, and the single p(false) after the if
                    // closes whichever group was opened.
                    if (this.subscribed) {

                        panelComposer.W(-2129495973);

                        primaryColor = ThemeColors.getPrimary(panelComposer);

                    } else {

                        panelComposer.W(-2129495461);

                        primaryColor = ThemeColors.getWarning(panelComposer);
                    }

                    panelComposer.p(false);

                    Z0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 26), primaryColor, panelComposer, 432, 0);

                    // A spacer built with a size-12 modifier sits between the icon and the column;
                    // a size-8 one later separates the column from the action text.
                    y.c_2.a(panelComposer, androidx.compose.foundation.layout.c_2.o(e0.n_2.a, 12));
                    e0.q_2 weightModifier = y.T_2.a(1.0f);

                    y.t_2 colPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, panelComposer, 0);

                    int columnHash = panelComposer.P;
                    S.h0_2 columnContext = panelComposer.m();
                    e0.q_2 columnModifier = e0.a_2.c(panelComposer, weightModifier);

                    // The column repeats the row's node sequence with its own P value, reusing the
                    // row's node setter and factory.
                    panelComposer.a0();
                    if (panelComposer.O) {
                        panelComposer.l(nodeSetter);
                    } else {
                        panelComposer.j0();
                    }

                    S.d_2.X(D0.i_2.e, panelComposer, colPolicy);
                    S.d_2.X(D0.i_2.d, panelComposer, columnContext);
                    if (panelComposer.O || !Q6.j_2.a(panelComposer.L(), Integer.valueOf(columnHash))) {
                        r.a_2.j(columnHash, panelComposer, columnHash, innerHashFactory);
                    }
                    S.d_2.X(D0.i_2.c, panelComposer, columnModifier);

                    boolean active = this.subscribed;

                    String text = active ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0641\u0639\u0627\u0644" : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0646\u062f\u0627\u0631\u06cc";

                    S.Q0_2 compositionLocal = Q3_2.a;

                    M0.I_2 textStyle = ((P3_2) panelComposer.k(compositionLocal)).k;

                    I3_2.b(text, null, ThemeColors.getText(panelComposer), 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, panelComposer, 196608, 0, 65498);

                    // When subscribed, daysLeft appears here as plain ASCII digits, unlike the
                    // mode-0 label, which maps them.
                    String subtitle = this.subscribed ? A.c_2.j(new StringBuilder(), this.daysLeft, " \u0631\u0648\u0632 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9") : "\u0628\u0627 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647 \u0647\u0645\u0647 \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634";

                    M0.I_2 infoStyle = ((P3_2) panelComposer.k(compositionLocal)).n;

                    // This text passes null where the other texts pass R0.t_2.w, and uses a
                    // different last mask.
                    I3_2.b(subtitle, null, ThemeColors.getMuted(panelComposer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, panelComposer, 0, 0, 65530);

                    // Closes the column, so the spacer and action text that follow are added to
                    // the row.
                    panelComposer.p(true);

                    y.c_2.a(panelComposer, androidx.compose.foundation.layout.c_2.o(e0.n_2.a, 8));

                    // The action text and its color both follow subscribed, matching the icon
                    // color choice above.
                    String actionText = this.subscribed ? "\u062a\u0645\u062f\u06cc\u062f" : "\u062e\u0631\u06cc\u062f";

                    M0.I_2 m = ((P3_2) panelComposer.k(Q3_2.a)).m;

                    long actionColor;
                    if (this.subscribed) {
                        panelComposer.W(-2129458949);
                        actionColor = ThemeColors.getPrimary(panelComposer);
                    } else {
                        panelComposer.W(-2129458437);
                        actionColor = ThemeColors.getWarning(panelComposer);
                    }

                    panelComposer.p(false);
                    I3_2.b(actionText, null, actionColor, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, m, panelComposer, 196608, 0, 65498);

                    // Closes the row opened at the start of this branch.
                    panelComposer.p(true);
                } else {
                    panelComposer.Q();
                }
                return unit;
        }
    }

}
