/*
 * Fills a modal bottom sheet for one ContentSummary: a full-width column holding a row of the
 * item's image beside a title and message, then a divider and two action buttons. Text colors come
 * from the fields set in the constructor. Both click handlers are remembered in the composer and
 * rebuilt only when the controller, the callbacks, the context or the item change. Every layout
 * node is emitted in the same fixed order, and each closing p(true) must match that nesting.
 */
package app.alert;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.i1_2;
import S.h0_2;

import android.content.Context;
import androidx.compose.foundation.layout.c_2;
import app.folder.ui.AppScreensKt;
import app.folder.ui.NoticeUi;
import app.model.ContentSummary;
import app.music.theme.ThemeColors;
import app.playback2.PlaybackActionTask;

public final class AlertBottomSheetContent implements functions.Function3 {
    public final long messageColor;
    public final ContentSummary alert;
    public final Context context;
    /**
     * Used for the title text and also passed to both action buttons.
     */
    public final long titleColor;
    /**
     * Passed into both click handlers, so a change to it rebuilds both remembered callbacks.
     */
    public final P6.a_2 onSecondaryClick;
    public final P6.a_2 onPrimaryClick;
    /**
     * Shared by both click handlers; comparing it with the remembered value decides whether they
     * are rebuilt.
     */
    public final app.haptics.HapticsController controller;

    public AlertBottomSheetContent(app.haptics.HapticsController controller, P6.a_2 onPrimaryClick, P6.a_2 onSecondaryClick, long titleColor, Context context, ContentSummary alert, long messageColor) {
        this.controller = controller;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.titleColor = titleColor;
        this.context = context;
        this.alert = alert;
        this.messageColor = messageColor;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        y.u_2 ModalBottomSheet = (y.u_2) scope;
        final S.p_2 composer = (S.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        Q6.j_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // Skips only when bit 16 is set without bit 1 and the composer allows skipping. For
        // example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 or 0 always compose.
        if ((flags & 17) != 16 || !composer.C()) {
            e0.n_2 modifier = e0.n_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(6), e0.b_2.C, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, androidx.compose.foundation.layout.a_2.k(y.c_2.g(c_2.e(modifier, 1.0f)), 18, 14.0f));
            D0.n_2 nodeFactory = D0.i_2.b;
            // The order matters. First start the node, then create it from nodeFactory when
            // inserting (composer.O) or reuse the existing one. Then write the policy, the locals,
            // the key hash and the modifier. The same sequence repeats for each nested node below.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, columnPolicy);
            S.d_2.X(D0.i_2.d, composer, columnLocals);
            D0.h keyHashSetter = D0.i_2.f;
            // The composite key hash is written only on insert or when the stored value differs,
            // so an unchanged node skips the write.
            if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                r.a_2.j(columnHash, composer, columnHash, keyHashSetter);
            }
            S.d_2.X(D0.i_2.c, composer, columnModifier);
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, e0.b_2.A, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, c_2.e(modifier, 1.0f));
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowPolicy);
            S.d_2.X(D0.i_2.d, composer, rowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                r.a_2.j(rowHash, composer, rowHash, keyHashSetter);
            }
            S.d_2.X(D0.i_2.c, composer, rowModifier);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.c(composer, v0.c_2.f(c_2.k(modifier, 54), F.e_2.a(14.0f)));
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, boxPolicy);
            S.d_2.X(D0.i_2.d, composer, boxLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                r.a_2.j(boxHash, composer, boxHash, keyHashSetter);
            }
            S.d_2.X(D0.i_2.c, composer, boxModifier);
            ContentSummary contentSummary = this.alert;
            // Falls back to the item image when no cover image is set
            AppScreensKt.ProfileImage(Y6.m_2.m0(contentSummary.playlistCoverImage) ? contentSummary.imageUrl : contentSummary.playlistCoverImage, c_2.c, 14, null, composer, 432, 8);
            // Closes the image box; the row stays open for the spacer and the text column.
            composer.p(true);
            y.c_2.a(composer, c_2.k(modifier, 12));
            y.t_2 textColumnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int textColumnHash = composer.P;
            h0_2 textColumnLocals = composer.m();
            e0.q_2 textColumnModifier = e0.a_2.c(composer, y.T_2.a(1.0f));
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, textColumnPolicy);
            S.d_2.X(D0.i_2.d, composer, textColumnLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(textColumnHash))) {
                r.a_2.j(textColumnHash, composer, textColumnHash, keyHashSetter);
            }
            S.d_2.X(D0.i_2.c, composer, textColumnModifier);
            M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).g;
            R0.t_2 titleWeight = R0.t_2.w;
            // The same color is passed to the play button below through this local.
            long color = this.titleColor;
            I3_2.b(this.alert.title, null, color, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55258);
            ContentSummary alertContent = this.alert;
            String messageText = alertContent.subtitle;
            // Uses the same fallback rule as the image: subtitle is replaced by ownerName when the
            // m0 test on it is true.
            if (Y6.m_2.m0(messageText)) {
                messageText = alertContent.ownerName;
            }
            long messageTextColor = this.messageColor;
            M0.I_2 textStyle2 = ((P3_2) composer.k(Q3_2.a)).k;
            I3_2.b(messageText, null, messageTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
            // The first call closes the text column and the second closes the row.
            composer.p(true);
            composer.p(true);
            y.c_2.a(composer, c_2.f(modifier, 8.0f));
            i1_2.f(null, 0.0f, l0.v_2.b(0.26f, ThemeColors.getBorder(composer)), composer, 0, 3);
            y.c_2.a(composer, c_2.f(modifier, 4));
            r0.f_2 icon = w3.z_2.t();
            // Remembered-callback group. The handler is rebuilt when controller, onPrimaryClick or
            // onSecondaryClick differs from the last composition, or when the slot still holds the
            // empty marker on first composition. Otherwise the same instance is reused, so the
            // button does not receive a new lambda.
            composer.W(95991693);
            boolean controllerChanged = composer.h(this.controller);
            P6.a_2 onPrimaryClick = this.onPrimaryClick;
            boolean primaryChanged = controllerChanged | composer.f(onPrimaryClick);
            P6.a_2 onSecondaryClick = this.onSecondaryClick;
            boolean playChanged = primaryChanged | composer.f(onSecondaryClick);
            Object playAction = composer.L();
            if (playChanged || playAction == S.l_2.a) {
                playAction = new HapticActionCallback(this.controller, onPrimaryClick, onSecondaryClick, 5);
                composer.g0(playAction);
            }
            // Ends the group opened by W before the button is emitted.
            composer.p(false);
            NoticeUi.showActionButton("پخش", icon, (P6.a_2) playAction, null, color, 0L, 0.0f, composer, 6, 104);
            composer.W(95994576);
            composer.p(false);
            r0.f_2 shareIcon = a.a_2.B();
            composer.W(96010038);
            // The share handler also depends on the context and the item, so switching to another
            // ContentSummary rebuilds it while the play handler is kept.
            boolean shareChanged = composer.h(this.controller) | composer.h(this.context) | composer.h(this.alert) | composer.f(onSecondaryClick);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == S.l_2.a) {
                shareAction = new PlaybackActionTask(this.controller, this.context, this.alert, onSecondaryClick);
                composer.g0(shareAction);
            }
            P6.a_2 onShareClick = (P6.a_2) shareAction;
            composer.p(false);
            NoticeUi.showActionButton("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", shareIcon, onShareClick, null, this.titleColor, 0L, 0.0f, composer, 6, 104);
            y.c_2.a(composer, c_2.f(modifier, 8.0f));
            // Closes the outer column opened at the top.
            composer.p(true);
            return C6.C_2.a;
        }
        // Skip path: keeps the existing content without recomposing it.
        composer.Q();
        return C6.C_2.a;
    }
}
