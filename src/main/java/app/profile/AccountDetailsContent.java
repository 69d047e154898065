/*
 * Draws one plan card as composable content: an outer padded column holds a row made of a small
 * badge box, the plan name and a nested price row, followed by an optional description. Every
 * layout node is opened the same way: read composer.P, composer.m() and the materialized modifier,
 * call composer.a0(), then call composer.l or composer.j0 depending on composer.O, then apply the
 * policy, locals, hash and modifier setters. Each node is later closed with composer.p(true), and
 * conditional children sit between a composer.W key and composer.p(false), so edits must keep
 * these calls balanced.
 */
package app.profile;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

public final class AccountDetailsContent implements functions.Function2 {
    /**
     * Supplies the name, currency and description shown; its currency is used for both price
     * strings.
     */
    public final app.model.SubscriptionPlan account;
    /**
     * Read during drawing; the a field of its value becomes the badge box background color.
     */
    public final S.P0_2 themeState;
    public final boolean showError;
    public final boolean showDetail;
    /**
     * titleId and valueId are each formatted with account.currency by formatPriceWithUnit; titleId
     * is shown only when showDetail is true, while valueId is always shown.
     */
    public final long titleId;
    public final long valueId;

    public AccountDetailsContent(app.model.SubscriptionPlan account, S.P0_2 themeState, boolean showError, boolean showDetail, long titleId, long valueId) {
        this.account = account;
        this.themeState = themeState;
        this.showError = showError;
        this.showDetail = showDetail;
        this.titleId = titleId;
        this.valueId = valueId;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // Skip path: when the low two bits of the flags argument are exactly 2 (for example 6 & 3
        // = 2, but 7 & 3 = 3) and composer.C() is true, only composer.Q() runs. No node is opened
        // on that path, so no closing calls are needed.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // Full-width column padded by 16 with 10 spacing between children; the same
            // nodeConstructor and setters read below are reused for every nested node.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(10), e0.b_2.C, composer, 6);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.X(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, columnLocals);
            D0.h setHash = D0.i_2.f;
            // The hash setter runs only on insertion or when the value from composer.L() differs
            // from the hash read from composer.P, so an unchanged hash is not written again.
            if (composer.O || !Q6.j_2.a(composer.L(), columnHash)) {
                r.a_2.j(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, columnMaterialized);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Row with 12 spacing; it stays open until the second of the two consecutive
            // composer.p(true) calls after the value text, so the badge box, the name and the
            // price row are all its children.
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(12), e0.b_2.z, composer, 54);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setPolicy, composer, rowPolicy);
            S.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), rowHash)) {
                r.a_2.j(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(setModifier, composer, rowMaterialized);
            // Badge box of size 26: the clip with F.e_2.a comes first in the chain and the theme
            // background with a rectangle shape is chained after it.
            e0.q_2 clippedModifier = v0.c_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 26), F.e_2.a);
            long background = ((l0.v_2) themeState.getValue()).a;
            s4.f_2 rectangleShape = l0.M.a;
            e0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, rectangleShape);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.m();
            e0.q_2 boxMaterialized = e0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setPolicy, composer, boxPolicy);
            S.d_2.X(setLocals, composer, boxLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), boxHash)) {
                r.a_2.j(boxHash, composer, boxHash, setHash);
            }
            S.d_2.X(setModifier, composer, boxMaterialized);
            // Group key around the optional icon; composer.p(false) closes the group whether or
            // not showError added the icon, so the group is opened and closed the same way in both
            // cases.
            composer.W(-1488774180);
            if (this.showError) {
                r0.f_2 selectedIcon = A7.ExploreIcons.selectedIcon();
                long iconTint = ((O.i0_2) composer.k(O.k0_2.a)).b;
                O.Z0_2.b(selectedIcon, "\u067e\u0644\u0646 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647",
                        androidx.compose.foundation.layout.c_2.k(modifier, 17), iconTint, composer, 432, 0);
            }
            composer.p(false);
            // Closes the badge box before the name text, so the text becomes a sibling of the box
            // inside the row.
            composer.p(true);
            app.model.SubscriptionPlan account = this.account;
            String name = account.name;
            S.Q0_2 typographyLocal = Q3_2.a;
            M0.I_2 nameStyle = ((P3_2) composer.k(typographyLocal)).i;
            long nameColor = ((O.i0_2) composer.k(O.k0_2.a)).q;
            R0.t_2 nameWeight = R0.t_2.w;
            // Name uses the typography style field i, the color field q from the k0 local and the
            // nameWeight font setting, with y.T_2.a(1.0F) as its modifier.
            I3_2.b(name, y.T_2.a(1.0F), nameColor, 0L, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65496);
            y.S_2 priceRowPolicy = y.Q_2.a(y.k_2.g(6), e0.b_2.A, composer, 54);
            int priceRowHash = composer.P;
            S.h0_2 priceRowLocals = composer.m();
            e0.q_2 priceRowMaterialized = e0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setPolicy, composer, priceRowPolicy);
            S.d_2.X(setLocals, composer, priceRowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), priceRowHash)) {
                r.a_2.j(priceRowHash, composer, priceRowHash, setHash);
            }
            S.d_2.X(setModifier, composer, priceRowMaterialized);
            // Optional title segment: when showDetail is true, the formatted title price and a bar
            // 14 high in the divider color are drawn before the value text.
            composer.W(-1488745397);
            String currency = account.currency;
            if (showDetail) {
                String titleText = app.folder.ui.AppComposablesKt.formatPriceWithUnit(titleId, currency);
                long titleColor = app.music.theme.AppColors.secondaryTextColor(composer);
                M0.I_2 titleStyle = ((P3_2) composer.k(typographyLocal)).o;
                I3_2.b(titleText, null, titleColor, 0L, null, 0L, X0.j_2.d, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 100663296, 3072,
                        57082);
                y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier,
                        1), 14), app.music.theme.AppColors.dividerColor(composer), rectangleShape), composer, 0);
            }
            composer.p(false);
            // The value text is emitted outside the showDetail group, so it appears in both cases;
            // with showDetail false the price row holds only this text.
            String valueText = app.folder.ui.AppComposablesKt.formatPriceWithUnit(valueId, currency);
            long valueColor = app.music.theme.AppColors.primaryTextColor(composer);
            M0.I_2 valueStyle = ((P3_2) composer.k(typographyLocal)).l;
            I3_2.b(valueText, null, valueColor, 0L, R0.t_2.x, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 196608, 3072, 57306);
            // The first close ends the price row and the second ends the row that holds the badge
            // and the name.
            composer.p(true);
            composer.p(true);
            composer.W(1737407431);
            // The description is drawn only when Y6.m_2.m0 returns false for it; its group key is
            // emitted either way, and the final composer.p(true) closes the outer column.
            if (!Y6.m_2.m0(account.description)) {
                M0.I_2 descriptionStyle = ((P3_2) composer.k(typographyLocal)).l;
                long descriptionColor = app.music.theme.AppColors.secondaryTextColor(composer);
                I3_2.b(account.description, null, descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return C6.C_2.a;
    }
}
