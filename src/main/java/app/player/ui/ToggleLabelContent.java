/*
 * Draws one of two small contents chosen by kind, both driven by the active flag. Kind 0 is a
 * single options icon, tinted accentStrong when active and textSecondary otherwise. Any other kind
 * is a padded row holding an icon from ExploreIcons.followingIcon or BlogIcons.followIcon,
 * followed by a label; the icon, text and color all switch together on active. Both branches take
 * composer.Q() instead of drawing when (changed & 3) == 2 and composer.C() holds.
 */
package app.player.ui;

import app.blog.BlogIcons;
import app.blog.ui.ExploreIcons;
import app.icons.DeleteIcons;
import app.music.theme.ArtworkPalette;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;

public final class ToggleLabelContent implements functions.Function2 {
    /**
     * 0 selects the single-icon branch; every other value selects the row branch.
     */
    public final int kind;
    public final boolean active;
    public final ArtworkPalette palette;

    public ToggleLabelContent(boolean active, ArtworkPalette palette, int kind) {
        this.kind = kind;
        this.active = active;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean active = this.active;
        ArtworkPalette artworkPalette = this.palette;
        int changed;
        switch (this.kind) {
            case 0:
                S.ComposerImpl composer = (S.ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                // Example: changed 2 with composer.C() true skips; changed 0 always draws the
                // icon.
                if ((changed & 3) == 2 && composer.C())
                    composer.Q();
                else
                    Z0_2.b(DeleteIcons.trackOptionsIcon(), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062a\u0631\u06a9", null, active ? artworkPalette.accentStrong : artworkPalette.textSecondary, composer, 48, 4);
                return C6.Unit.INSTANCE;
            default:
                S.ComposerImpl composer1 = (S.ComposerImpl) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer1.C())
                    composer1.Q();
                else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 8);
                    e0.h centerAlignment = e0.b_2.A;
                    // Row children are spaced 6 apart with alignment e0.b_2.A. The node is then
                    // built in the same order as the other layouts: composer.a0(), create or
                    // reuse, then the policy, locals, key hash and modifier.
                    y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(6), centerAlignment, composer1, 54);
                    int changed1 = composer1.P;
                    S.h0_2 local = composer1.m();
                    e0.q_2 rowModifier = e0.a_2.c(composer1, padded);
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer1.a0();
                    if (composer1.O)
                        composer1.l(nodeFactory);
                    else
                        composer1.j0();
                    S.d_2.X(D0.i_2.e, composer1, rowPolicy);
                    S.d_2.X(D0.i_2.d, composer1, local);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer1.O || !Q6.Intrinsics.areEqual(composer1.L(), changed1))
                        r.a_2.j(changed1, composer1, changed1, setCompositeKeyHash);
                    S.d_2.X(D0.i_2.c, composer1, rowModifier);
                    // The icon, its tint, the label and the label color all come from the one
                    // active flag. When inactive, both the icon and the text use l0.v_2.c.
                    r0.f_2 icon = active ? ExploreIcons.followingIcon() : BlogIcons.followIcon();
                    long iconTint = active ? artworkPalette.textPrimary : l0.v_2.c;
                    Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15), iconTint, composer1, 432, 0);
                    String label = active ? "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f" : "\u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646";
                    long textColor = active ? artworkPalette.textPrimary : l0.v_2.c;
                    M0.I_2 n = ((P3_2) composer1.k(Q3_2.a)).n;
                    // The label uses weight R0.t_2.w and typography style n, the same style as the
                    // time labels in ProgressLabelsContent.
                    I3_2.b(label, null, textColor, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 1, 0, null, n, composer1, 196608, 3072, 57306);
                    // Closes the row opened by composer1.a0().
                    composer1.p(true);
                }
                return C6.Unit.INSTANCE;
        }
    }
}
