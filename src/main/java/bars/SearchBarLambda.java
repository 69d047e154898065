/*
 * Replays one of two search composables when the composer restarts their scope: kind 7 calls
 * SearchScreenKt.resultCard, and any other kind calls searchHeader. Each constructor stores its
 * call's five arguments in first through fifth, in parameter order, along with the caller's
 * changed flags. h picks the call by kind and casts the five slots back to that call's parameter
 * types, so a kind must go with the constructor whose slot layout it expects.
 */
package bars;

import app.search.SearchScreenKt;
import app.search.SearchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import scroll.ScrollPosition;

import ui.Modifier;

/** Restart block of the search bar (kind 7: SearchScreenKt.resultCard) and of the search landing list (kind 0: searchHeader). */
public final class SearchBarLambda implements functions.Function2 {
    /**
     * Which call h replays: 7 means resultCard, anything else searchHeader; the searchHeader
     * constructor always stores 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed flags of the original call; h derives the replay's flags from these rather than
     * passing them as they are.
     */
    public final int flags;

    /** resultCard(query, onQueryChange, onBackClick, onSearch, scrollPosition). */
    public SearchBarLambda(String query, Function1 onQueryChange, Function0 onBackClick, Function0 onSearch,
            ScrollPosition scrollPosition, int flags, int kind) {
        this.kind = kind;
        this.first = query;
        this.second = onQueryChange;
        this.third = onBackClick;
        this.fourth = onSearch;
        this.fifth = scrollPosition;
        this.flags = flags;
    }

    /** searchHeader(onOpenSearch, onOpenArchive, onScrollRequest, modifier, viewModel). */
    public SearchBarLambda(Function1 onOpenSearch, Function1 onOpenArchive, Function1 onScrollRequest, Modifier modifier,
            SearchViewModel viewModel, int flags) {
        this.kind = 0;
        this.first = onOpenSearch;
        this.second = onOpenArchive;
        this.third = onScrollRequest;
        this.fourth = modifier;
        this.fifth = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The replay gets the caller's original flags with bit 0 set (force recomposition).
        int updated = S.d_2.b0(flags | 1);
        // Only kind decides the branch; the casts below assume the slots were filled by the
        // matching constructor.
        if (kind == 7) {
            SearchScreenKt.resultCard((String) first, (Function1) second, (Function0) third, (Function0) fourth,
                    (ScrollPosition) fifth, composer, updated);
        } else {
            SearchScreenKt.searchHeader((Function1) first, (Function1) second, (Function1) third, (Modifier) fourth,
                    (SearchViewModel) fifth, composer, updated);
        }
        return C6.C_2.a;
    }
}
