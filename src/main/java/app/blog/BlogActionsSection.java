package app.blog;

/**
 * The "actions" item of the blog search-and-filter sheet (app.navigation2.PlaylistSectionBuilder):
 * a row with "clear all" (a text button) and "apply" (a filled button taking the remaining width).
 * Apply hands the sheet's draft query, category and order to onAction as new BlogFilters and
 * closes the sheet; clear all empties the drafts, applies the empty filters and closes the sheet.
 */
public final class BlogActionsSection implements functions.Function3 {
    public final P6.c_2 onAction;
    public final BlogUiState uiState;
    public final S.X_2 queryState;
    public final S.X_2 categoryState;
    public final S.X_2 orderState;
    public final P6.a_2 onDismiss;

    public BlogActionsSection(P6.c_2 onAction, BlogUiState uiState, S.X_2 queryState, S.X_2 categoryState,
            S.X_2 orderState, P6.a_2 onDismiss) {
        this.onAction = onAction;
        this.uiState = uiState;
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.orderState = orderState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        z.a_2 scope = (z.a_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q6.j_2.f(scope, "$this$item");
        // The receiver is not read, so only bits 0x11 decide whether this item may skip.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        S.Q_2 empty = S.l_2.a;
        // Both callbacks read the states when tapped, not when built, so they are keyed on the
        // state objects and the callbacks they call.
        composer.W(-1269243002);
        boolean clearChanged = composer.f(this.onAction) | composer.h(this.uiState) | composer.f(this.queryState)
                | composer.f(this.categoryState) | composer.f(this.orderState) | composer.f(this.onDismiss);
        Object clearCached = composer.L();
        if (clearChanged || clearCached == empty) {
            P6.a_2 clearAll = () -> {
                this.queryState.setValue("");
                this.categoryState.setValue("");
                this.orderState.setValue(SortOrder.Latest);
                // Mask 58 takes the given category, search and order; tag and dates are kept.
                this.onAction.b(BlogFilters.copy(this.uiState.filters, "", "", SortOrder.Latest, 58));
                this.onDismiss.a();
                return C6.C_2.a;
            };
            clearCached = clearAll;
            composer.g0(clearCached);
        }
        P6.a_2 onClearAll = (P6.a_2) clearCached;
        composer.p(false);
        composer.W(-1269239416);
        boolean applyChanged = composer.f(this.onAction) | composer.h(this.uiState) | composer.f(this.queryState)
                | composer.f(this.categoryState) | composer.f(this.orderState) | composer.f(this.onDismiss);
        Object applyCached = composer.L();
        if (applyChanged || applyCached == empty) {
            P6.a_2 apply = () -> {
                // The same filters as the search field's keyboard action (ArticleContentLambda
                // kind 1), then the sheet closes.
                String query = (String) this.queryState.getValue();
                String category = (String) this.categoryState.getValue();
                SortOrder order = (SortOrder) this.orderState.getValue();
                this.onAction.b(BlogFilters.copy(this.uiState.filters, category, query, order, 58));
                this.onDismiss.a();
                return C6.C_2.a;
            };
            applyCached = apply;
            composer.g0(applyCached);
        }
        P6.a_2 onApply = (P6.a_2) applyCached;
        composer.p(false);
        // Full-width row with the sheet's 20 dp side padding and 12 dp between the buttons.
        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), 20, 0.0F, 2);
        y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(12), e0.b_2.A, composer, 54);
        int rowKey = composer.P;
        S.h0_2 rowLocalMap = composer.m();
        e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
        // a0() here is closed by the p(true) after the two buttons.
        composer.a0();
        if (composer.O) {
            composer.l(D0.i_2.b);
        } else {
            composer.j0();
        }
        S.d_2.X(D0.i_2.e, composer, rowPolicy);
        S.d_2.X(D0.i_2.d, composer, rowLocalMap);
        if (composer.O || !Q6.j_2.a(composer.L(), rowKey)) {
            r.a_2.j(rowKey, composer, rowKey, D0.i_2.f);
        }
        S.d_2.X(D0.i_2.c, composer, rowMaterialized);
        O.i1_2.k(onClearAll, null, true, null, null, null, NotesComposableCache.ClearAllButtonLambda, composer,
                12582912, 126);
        O.i1_2.b(onApply, y.T_2.a(1.0F), true, null, null, null, null, null, NotesComposableCache.ApplyButtonLambda,
                composer, 805306368, 508);
        composer.p(true);
        return C6.C_2.a;
    }
}
