package app.folder.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

import app.blog.PlayerScreenContent;
import app.model.PlaylistTrack;
import app.theme.ThemeColors;

/**
 * Content of a playlist row's card (AppUtils.drawContentScaffold). Kind 1: the title and track
 * count, then either a progress indicator while the playlist is being deleted or a "more" button
 * whose menu offers edit (onEdit) and delete (onDelete).
 */
public final class ContentScaffoldLambda implements functions.Function2 {
    public final PlaylistTrack track;
    public final boolean isActive;
    public final S.X_2 expanded;
    public final P6.a_2 onEdit;
    public final P6.a_2 onDelete;
    public final int kind;

    public ContentScaffoldLambda(PlaylistTrack track, boolean isActive, S.X_2 expanded, P6.a_2 onEdit, P6.a_2 onDelete, int kind) {
        this.track = track;
        this.isActive = isActive;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        e0.n_2 modifierCompanion = e0.n_2.a;
        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 12, 10);
        openNode(composer, y.Q_2.a(y.k_2.g(10), e0.b_2.A, composer, 54), rowModifier);

        // Title over the track count; the column takes the row's free width.
        openNode(composer, y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0), y.T_2.a(1.0F));
        M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
        I3_2.b(track.title, null, ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
        M0.I_2 countStyle = ((P3_2) composer.k(Q3_2.a)).o;
        I3_2.b(track.itemCount + " \u0622\u0647\u0646\u06af", null, ThemeColors.mutedText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
        composer.p(true);

        if (isActive) {
            // While this playlist is being deleted its menu is replaced by a spinner.
            composer.W(-1208573941);
            O.s2_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), ThemeColors.primary(composer), 2.0F, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.W(-1208410118);
            openNode(composer, y.p_2.e(e0.b_2.u, false), modifierCompanion);
            composer.W(-1208389553);
            Object open = composer.L();
            if (open == S.l_2.a) {
                S.X_2 menuState = expanded;
                open = (P6.a_2) () -> {
                    menuState.setValue(Boolean.TRUE);
                    return C6.C_2.a;
                };
                composer.g0(open);
            }
            Object close = composer.L();
            if (close == S.l_2.a) {
                S.X_2 menuState = expanded;
                close = (P6.a_2) () -> {
                    menuState.setValue(Boolean.FALSE);
                    return C6.C_2.a;
                };
                composer.g0(close);
            }
            composer.p(false);
            O.i1_2.g(open, null, false, null, app.alert.ComposeLambdaHolderA.composableLambda, composer, 196608, 14);
            // The menu's two entries close it and then run edit or delete (PlayerScreenContent kind 4).
            O.o_2.a(((Boolean) expanded.getValue()).booleanValue(), close, null, a0.f_2.b(-1131529374, new PlayerScreenContent(onEdit, expanded, onDelete, 4), composer), composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return C6.C_2.a;
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with p(true). */
    private static void openNode(S.p_2 composer, Object policy, e0.q_2 modifier) {
        int compositeKeyHash = composer.P;
        S.h0_2 localMap = composer.m();
        e0.q_2 materializedModifier = e0.a_2.c(composer, modifier);
        D0.n_2 nodeConstructor = D0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        S.d_2.X(D0.i_2.e, composer, policy);
        S.d_2.X(D0.i_2.d, composer, localMap);
        D0.h setCompositeKeyHash = D0.i_2.f;
        if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash)) {
            r.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.X(D0.i_2.c, composer, materializedModifier);
    }
}
