package i6;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

import app.model.ContentSummary;
import app.registry.UiComponents;

/**
 * The artist section's item sheet (renderSectionTitle): a bottom sheet with the item's title and
 * subtitle and an "open" button that opens it and closes the sheet.
 */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * c(item, sheetState, onDismiss, onOpen, containerColor, contentColor, accentColor, composer, changed); a zero colour
     * stands for the screen's own (t6.h surface, the theme's text colour, t6.h primary).
     */
    public static void c(ContentSummary item, O.M2_2 sheetState, P6.a_2 onDismiss, kotlin.jvm.functions.Function0 onOpen,
            long containerColor, long contentColor, long accentColor, S.p_2 composer, int changed) {
        composer.Y(1716049313);
        long container = containerColor != 0L ? containerColor : t6.h.g(composer);
        long content = contentColor != 0L ? contentColor : ((O.i0_2) composer.k(O.k0_2.a)).q;
        long accent = accentColor != 0L ? accentColor : t6.h.d(composer);
        P6.f_2 body = (scope, c, ch) -> {
            S.p_2 sheetComposer = (S.p_2) c;
            if ((((Number) ch).intValue() & 17) == 16 && sheetComposer.C()) {
                sheetComposer.Q();
                return C6.C_2.a;
            }
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), 20, 12);
            G_2.openNode(sheetComposer, y.s_2.a(y.k_2.g(8), e0.b_2.C, sheetComposer, 0), padded);
            M0.I_2 titleStyle = ((P3_2) sheetComposer.k(Q3_2.a)).h;
            I3_2.b(item.title, null, content, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sheetComposer,
                    196608, 0, 65498);
            M0.I_2 subtitleStyle = ((P3_2) sheetComposer.k(Q3_2.a)).o;
            I3_2.b(UiComponents.buildSubtitle(item), null, t6.h.c(sheetComposer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, sheetComposer, 0, 0, 65530);
            // Opening closes the sheet first, so the item opens over the screen, not under the sheet.
            P6.a_2 openAndClose = () -> {
                onDismiss.a();
                onOpen.invoke();
                return C6.C_2.a;
            };
            P6.f_2 label = (rowScope, lc, lch) -> {
                I3_2.b("\u0645\u0634\u0627\u0647\u062f\u0647", null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, lc, 0, 0, 65530);
                return C6.C_2.a;
            };
            O.i1_2.k(openAndClose, null, false, null, null, null, new a0.a_2(label, false, 1048733216), sheetComposer, 805306368, 510);
            sheetComposer.p(true);
            return C6.C_2.a;
        };
        O.M1_2.a(onDismiss, null, sheetState, 0.0F, null, container, content, 0.0F, 0L, null, null, null,
                new a0.a_2(body, true, -1288475120), composer, changed >> 3 & 0x380 | 6, 3994);
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (P6.e_2) (c, ignored) -> {
                // A restart recomposes with the caller's original flags plus the force bit.
                c(item, sheetState, onDismiss, onOpen, containerColor, contentColor, accentColor, (S.p_2) c, S.d_2.b0(changed | 1));
                return C6.C_2.a;
            };
        }
    }
}
