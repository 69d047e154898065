package d6;

import app.archive.ComposableListItem;
import app.archive.ListIndexAccessor;
import app.registry.UiComponents;

import java.util.List;

/**
 * The search results' LazyColumn content (renderSearchResults, kind 0): one row per result, then a
 * loading row while the next page loads. A long-click on a row puts its item in selectedState (the
 * item sheet).
 */
public final class f_2 implements functions.Function1 {
    public final List items;
    public final boolean loadingMore;
    public final P6.e_2 onItemClick;
    public final String query;
    public final S.X_2 selectedState;
    public final int kind;

    public f_2(List items, boolean loadingMore, P6.e_2 onItemClick, String query, S.X_2 selectedState, int kind) {
        this.items = items;
        this.loadingMore = loadingMore;
        this.onItemClick = onItemClick;
        this.query = query;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object b(Object obj) {
        z.d_2 scope = (z.d_2) obj;
        Q6.j_2.f(scope, "$this$LazyColumn");
        // The rows read the same list by index; the query is the rows' label for the click action.
        scope.o(items.size(), null, new ListIndexAccessor(items, 1, false),
                new a0.a_2(new ComposableListItem(items, onItemClick, query, items, selectedState, 0), true, -1038476190));
        if (loadingMore) {
            z.d_2.n(scope, "loading-more", new a0.a_2(new LoadingRow(), true, 1427806545), 2);
        }
        return C6.C_2.a;
    }

    /** The list's last row while the next page loads. */
    static final class LoadingRow implements functions.Function3 {
        @Override
        public Object g(Object itemScope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                UiComponents.renderLoadingIndicator(0, composer);
            }
            return C6.C_2.a;
        }
    }
}
