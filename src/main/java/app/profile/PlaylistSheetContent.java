/*
 * Draws the body of a modal bottom sheet as a column. The column holds a fixed title and then
 * exactly one of: a loading indicator, a fixed message when requiresLogin is set, the error text,
 * a fixed message when items is empty, or one AppComposablesKt.SongItem row per item. A closing
 * element follows after whichever of these was drawn. The choice is made from the
 * MyPlaylistsUiState read through $playlistsState$delegate at each check. Each row gets a
 * remembered PlayTrackAction built from listener, the row item, params, states and viewModel.
 */
package app.profile;

import app.folder.ui.AppComposablesKt;
import app.model.PlaylistTrack;
import app.music.theme.ThemeColors;
import java.util.List;

public final class PlaylistSheetContent
        implements functions.Function3 {
    public final long $backSwipeTitleColor;
    public final S.X_2 $playlistsState$delegate;
    public final AccountViewModel listener;
    public final long params;
    public final String states;
    public final P6.a_2 viewModel;

    public PlaylistSheetContent(long backSwipeTitleColor, S.X_2 playlistsState, AccountViewModel listener, long params, String states, P6.a_2 viewModel) {
        this.$backSwipeTitleColor = backSwipeTitleColor;
        this.$playlistsState$delegate = playlistsState;
        this.listener = listener;
        this.params = params;
        this.states = states;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.u_2 columnScope = (y.u_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Q6.j_2.f(columnScope, "$this$ModalBottomSheet");
        // The skip path needs bit 16 set and bit 1 clear in the changed value (e.g. 16, since 16 &
        // 17 = 16) and composer.C() true; it then calls composer.Q() and draws nothing. A changed
        // value of 17 or 0 always takes the drawing path.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(y.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)), 18, 14);
            y.h spacing = y.k_2.g(10);
            e0.g_2 alignment = e0.b_2.C;
            y.t_2 columnPolicy = y.s_2.a(spacing, alignment, composer, 6);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materializedModifier = e0.a_2.c(composer, sheetModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // The same node setup runs for the outer column, the loading box and the list. It
            // opens with composer.a0, then creates the node through nodeFactory or composer.j0
            // depending on composer.O. It then applies the policy, locals, key and modifier
            // setters in that order, and composer.p(true) closes the node later.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h policySetter = D0.i_2.e;
            S.d_2.X(policySetter, composer, columnPolicy);
            D0.h localsSetter = D0.i_2.d;
            S.d_2.X(localsSetter, composer, localMap);
            D0.h keySetter = D0.i_2.f;
            // The key setter runs only when composer.O is set or the value from composer.L()
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                r.a_2.j(compositeKey, composer, compositeKey, keySetter);
            }
            D0.h modifierSetter = D0.i_2.c;
            S.d_2.X(modifierSetter, composer, materializedModifier);
            long titleColor = this.$backSwipeTitleColor;
            O.I3_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, titleColor, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P3_2) composer.k(O.Q3_2.a)).g, composer, 196614, 0, 65498);
            // Branches are tested in priority order: isLoading wins over requiresLogin, which wins
            // over a non-null error, which wins over an empty items list; rows are drawn only when
            // none of these hold. Each branch opens its own composer.W group with a distinct key
            // and closes it with composer.p(false), so these calls must stay paired.
            S.P0_2 state = this.$playlistsState$delegate;
            if (((MyPlaylistsUiState) state.getValue()).isLoading) {
                composer.W(586801129);
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 24, 1);
                B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.m();
                e0.q_2 boxMaterialized = e0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                S.d_2.X(policySetter, composer, boxPolicy);
                S.d_2.X(localsSetter, composer, boxLocalMap);
                if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(boxKey))) {
                    r.a_2.j(boxKey, composer, boxKey, keySetter);
                }
                S.d_2.X(modifierSetter, composer, boxMaterialized);
                O.s2_2.b(null, ThemeColors.getPrimary(composer), 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (((MyPlaylistsUiState) state.getValue()).requiresLogin) {
                composer.W(586810233);
                // The message color is derived from titleColor with 0.7f through l0.v_2.b, the
                // same way as in the error and empty-list branches.
                O.I3_2.b("\u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.", null, l0.v_2.b(0.7f, titleColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else if (((MyPlaylistsUiState) state.getValue()).error != null) {
                composer.W(586816824);
                String error = ((MyPlaylistsUiState) state.getValue()).error;
                // The error is read from the state a second time here, and a null from that read
                // falls back to an empty string before the text call.
                O.I3_2.b(error == null ? "" : error, null, l0.v_2.b(0.7f, titleColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else if (((MyPlaylistsUiState) state.getValue()).items.isEmpty()) {
                composer.W(586822504);
                O.I3_2.b("\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f. \u0627\u0628\u062a\u062f\u0627 \u0627\u0632 \u0628\u062e\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06cc\u06a9 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0628\u0633\u0627\u0632\u06cc\u062f.", null, l0.v_2.b(0.7f, titleColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.W(586829599);
                y.t_2 listPolicy = y.s_2.a(y.k_2.g(2), alignment, composer, 6);
                int listKey = composer.P;
                S.h0_2 listLocalMap = composer.m();
                e0.q_2 listMaterialized = e0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                S.d_2.X(policySetter, composer, listPolicy);
                S.d_2.X(localsSetter, composer, listLocalMap);
                if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(listKey))) {
                    r.a_2.j(listKey, composer, listKey, keySetter);
                }
                S.d_2.X(modifierSetter, composer, listMaterialized);
                composer.W(68833553);
                // Rows are drawn in items order, each inside its own composer.W(-1417876295)
                // group, which is closed right after the remembered action is resolved.
                for (PlaylistTrack song : (List<PlaylistTrack>) ((MyPlaylistsUiState) state.getValue()).items) {
                    Long addingToPlaylistId = ((MyPlaylistsUiState) state.getValue()).addingToPlaylistId;
                    long songId = song.id;
                    // Example: with addingToPlaylistId 42, only the item whose id is 42 gets
                    // isAdding true, and every row gets isIdle false. With it null, no row is
                    // adding and every row is idle.
                    boolean isAdding = addingToPlaylistId != null && addingToPlaylistId.longValue() == songId;
                    boolean isIdle = ((MyPlaylistsUiState) state.getValue()).addingToPlaylistId == null;
                    composer.W(-1417876295);
                    AccountViewModel listener = this.listener;
                    boolean changed = composer.h(listener) | composer.h(song);
                    long params = this.params;
                    boolean changedWithParams = (changed | composer.e(params)) | composer.f(this.states);
                    String states = this.states;
                    P6.a_2 callback = this.viewModel;
                    boolean changedAll = changedWithParams | composer.f(callback);
                    Object remembered = composer.L();
                    // The stored PlayTrackAction is replaced whenever listener, song, params,
                    // states or viewModel reports a change, or when the stored value is S.l_2.a.
                    // Otherwise the same instance is reused.
                    if (changedAll || remembered == S.l_2.a) {
                        PlayTrackAction created = new PlayTrackAction(listener, song, params, states, callback);
                        composer.g0(created);
                        remembered = created;
                    }
                    P6.a_2 action = (P6.a_2) remembered;
                    composer.p(false);
                    AppComposablesKt.SongItem(song, isAdding, isIdle, titleColor, action, composer, 0);
                }
                // Closes, in order, the row-loop group, the list node and the list branch group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // The element built with the value 8 is added after whichever branch ran, and
            // composer.p(true) then closes the outer column node.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            composer.p(true);
        }
        return C6.C_2.a;
    }

}
