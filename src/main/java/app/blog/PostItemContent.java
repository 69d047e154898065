/*
 * Supplies item content for a lazy horizontal row of selectable chips, with kind choosing the
 * variant: 0 draws BlogTerm filter chips, 1 draws PlaylistFilterOption pills, and any other value
 * draws SearchTab pills. Each call receives an item scope, an index into items, a composer and a
 * changed bitmask. From the mask it decides whether to draw the item or hand control back to the
 * composer through Q. A click handler built from onClick is kept in the composer's slot and
 * rebuilt only when composer.f flags the callback or the item, or when the slot holds S.l_2.a.
 */
package app.blog;

import app.archive.ComposableTextContent;
import app.blog.ui.BlogComposables;
import app.music.theme.ThemeColors;
import app.model.PlaylistFilterOption;
import app.search.SearchTab;
import O.z3_2;

import java.util.List;

public final class PostItemContent extends Q6.k_2 implements P6.g_2 {
    /**
     * Selects the branch in o. It must match the element type in items, because each branch casts
     * the element at the given index to its own type.
     */
    public final int kind;
    public final List items;
    /**
     * Compared with each item's slug for kind 0, or with its key for other kinds. For kinds 1 and
     * up, a null value selects no item.
     */
    public final String currentSlug;
    public final kotlin.jvm.functions.Function1 onClick;

    public PostItemContent(List items, String currentSlug, kotlin.jvm.functions.Function1 onClick, int kind) {
        // The 4 handed to the superclass equals the number of arguments that o takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.currentSlug = currentSlug;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.a_2 itemScope = (z.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int flags = changed;
                // The scope slot is filled in only when both bits under mask 6 are clear: 4 if
                // composer.f returns true, otherwise 2, OR-ed with the original bits.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                // The index slot under mask 48 works the same way: 32 when composer.d returns
                // true, otherwise 16.
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, and 146 means 2, 16 and 128 are set while bit
                // 1 is clear. Example: the scope gave 2, the index gave 16 and the caller set 128,
                // so the item is skipped only if composer.C also returns true. Any other
                // combination draws it.
                if ((flags & 147) != 146 || !composer.C()) {
                    List list = this.items;
                    // Throws IndexOutOfBoundsException for an index outside items, and
                    // ClassCastException for an element that is not a BlogTerm.
                    BlogTerm term = (BlogTerm) list.get(index);
                    composer.W(955814730);
                    String slug = term.slug;
                    boolean selected = Q6.Intrinsics.a(this.currentSlug, slug);
                    composer.W(-107711454);
                    kotlin.jvm.functions.Function1 callback = this.onClick;
                    // The non-short-circuit | makes composer.f run for both the callback and the
                    // term on every pass.
                    boolean invalid = composer.f(callback) | composer.f(term);
                    Object remembered = composer.L();
                    // A new ClickAction wrapping the callback and this term is built and stored
                    // with composer.g0 when either check was true or composer.L returned S.l_2.a.
                    // Otherwise the earlier object is reused.
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new ClickAction(callback::invoke, term, 1);
                        composer.g0(remembered);
                    }
                    P6.a_2 onSelect = (P6.a_2) remembered;
                    composer.p(false);
                    // The builder holds the term name followed by " (". The count and ")" are
                    // passed with it to A.HashCombiner.j, and selected comes from the slug
                    // comparison above.
                    BlogComposables.renderFilterChip(0, onSelect, composer, A.HashCombiner.j(new StringBuilder().append(term.name).append(" ("), term.count, ")"), selected);
                    composer.p(false);
                } else {
                    // Reached only when the masked flags equal 146 and composer.C returns true.
                    composer.Q();
                }
                return C6.Unit.a;
            }
            case 1: {
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    List list = this.items;
                    // Each element must be a PlaylistFilterOption with a non-null key, since
                    // key.equals is called on it.
                    PlaylistFilterOption option = (PlaylistFilterOption) list.get(index);
                    composer.W(1013020016);
                    boolean selected = option.key.equals(this.currentSlug);
                    // The same radius of 999 feeds both the shape passed to z3_2.a and the
                    // modifier built by v0.c_2.f.
                    float radius = 999;
                    F.d_2 shape = F.e_2.a(radius);
                    long background;
                    // A selected pill takes the primary theme color for both background and
                    // border. An unselected pill uses the surface color for its background and the
                    // border color for its outline.
                    if (selected) {
                        composer.W(-2045528056);
                        background = ThemeColors.getPrimary(composer);
                    } else {
                        composer.W(-2045527544);
                        background = ThemeColors.getSurface(composer);
                    }
                    composer.p(false);
                    float borderWidth = 1;
                    long borderColor;
                    if (selected) {
                        composer.W(-2045525368);
                        borderColor = ThemeColors.getPrimary(composer);
                    } else {
                        composer.W(-2045524857);
                        borderColor = ThemeColors.getBorder(composer);
                    }
                    composer.p(false);
                    t.u_2 border = j.a_2.C(borderWidth, borderColor);
                    e0.q_2 modifier = v0.c_2.f(e0.n_2.a, F.e_2.a(radius));
                    composer.W(-2045520586);
                    kotlin.jvm.functions.Function1 callback = this.onClick;
                    boolean invalid = composer.f(callback) | composer.f(option);
                    Object remembered = composer.L();
                    if (invalid || remembered == S.l_2.a) {
                        // 5 is the kind number given to ActionRunnable along with the callback and
                        // this option.
                        remembered = new ActionRunnable(callback, 5, option);
                        composer.g0(remembered);
                    }
                    P6.a_2 onSelect = (P6.a_2) remembered;
                    composer.p(false);
                    // ComposableTextContent receives the option, the selected flag and kind 1. The
                    // modifier passed first carries the cached onSelect handler.
                    z3_2.a(androidx.compose.foundation.a_2.g(modifier, false, null, onSelect, 7), shape, background, 0L, 0.0f, 0.0f, border, a0.f_2.b(1226684661, new ComposableTextContent(option, selected, 1), composer), composer, 12582912, 56);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return C6.Unit.a;
            }
            default: {
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    List list = this.items;
                    // Same structure as kind 1, but for SearchTab elements, which also need a
                    // non-null key.
                    SearchTab tab = (SearchTab) list.get(index);
                    composer.W(1715901990);
                    boolean selected = tab.key.equals(this.currentSlug);
                    F.d_2 shape = F.e_2.a(999);
                    composer.W(55355282);
                    // Unlike kind 1, a selected tab takes the fixed l0.v_2.c for both background
                    // and border, and the modifier is the plain e0.n_2.a without the clip step.
                    long background = selected ? l0.v_2.c : ThemeColors.getSurface(composer);
                    composer.p(false);
                    float borderWidth = 1;
                    composer.W(55358897);
                    long borderColor = selected ? l0.v_2.c : ThemeColors.getBorder(composer);
                    composer.p(false);
                    t.u_2 border = j.a_2.C(borderWidth, borderColor);
                    e0.n_2 modifier = e0.n_2.a;
                    composer.W(55361664);
                    kotlin.jvm.functions.Function1 callback = this.onClick;
                    boolean invalid = composer.f(callback) | composer.f(tab);
                    Object remembered = composer.L();
                    if (invalid || remembered == S.l_2.a) {
                        // Uses kind 14 of ActionRunnable with this tab, and the
                        // ComposableTextContent below is given kind 3.
                        remembered = new ActionRunnable(callback, 14, tab);
                        composer.g0(remembered);
                    }
                    P6.a_2 onSelect = (P6.a_2) remembered;
                    composer.p(false);
                    z3_2.a(androidx.compose.foundation.a_2.g(modifier, false, null, onSelect, 7), shape, background, 0L, 0.0f, 0.0f, border, a0.f_2.b(1725098460, new ComposableTextContent(tab, selected, 3), composer), composer, 12582912, 56);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return C6.Unit.a;
            }
        }
    }
}
