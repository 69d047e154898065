/*
 * Holds a list, a selected string and a callback, and replays one of four filter-chip or grid
 * composables with them, chosen by kind. The forwarded flags are a fixed value per kind,
 * independent of the changed argument given to the constructor.
 */
package app.blog;

import java.util.List;

public final class NotesSearchLambda implements functions.Function2 {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    public final List items;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public NotesSearchLambda(List list, String str, kotlin.jvm.functions.Function1 function1, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = str;
        this.onSelect = function1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 forwards S.d_2.b0(7), kinds 1 and 2 forward S.d_2.b0(1), and the
                    // default forwards S.d_2.b0(385); all three inputs are odd.
                    int updatedFlags = S.d_2.b0(7);
                    app.blog.ui.BlogComposables.FilterChipRow(items, selected, onSelect, composer, updatedFlags);
                    return C6.C_2.a;
                }
            case 1:
                {
                    int updatedFlags = S.d_2.b0(1);
                    // Kind 1 casts onSelect to P6.c_2; if the stored Function1 is not also a
                    // P6.c_2, this throws ClassCastException.
                    app.folder.ui.ComposeScreensKt.showFilterChips(items, selected, (P6.c_2) onSelect, composer, updatedFlags);
                    return C6.C_2.a;
                }
            case 2:
                {
                    int updatedFlags = S.d_2.b0(1);
                    app.folder.ui.AppComposablesKt.PlanGrid(items, selected, onSelect, composer, updatedFlags);
                    return C6.C_2.a;
                }
            default:
                {
                    // Any kind other than 0 to 2 lands here.
                    int updatedFlags = S.d_2.b0(385);
                    app.search.SearchScreenKt.filterChipRow(items, this.selected, this.onSelect, composer, updatedFlags);
                    return C6.C_2.a;
                }
        }
    }
}
