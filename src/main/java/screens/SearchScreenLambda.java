/*
 * Captures every argument of one searchScreen call, namely the query, three callbacks, the
 * modifier and the view model, so h can compose the search screen again when its scope restarts.
 */
package screens;

import app.search.SearchScreenKt;
import app.search.SearchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

/** Restart block of SearchScreenKt.searchScreen: recomposes it with the resolved modifier and view model. */
public final class SearchScreenLambda implements functions.Function2 {
    public final String query;
    public final Function0 onBack;
    public final Function2 onContentClick;
    public final Function1 onOpenArchive;
    public final Modifier modifier;
    public final SearchViewModel viewModel;
    public final int flags;

    public SearchScreenLambda(String query, Function0 onBack, Function2 onContentClick, Function1 onOpenArchive,
            Modifier modifier, SearchViewModel viewModel, int flags) {
        this.query = query;
        this.onBack = onBack;
        this.onContentClick = onContentClick;
        this.onOpenArchive = onOpenArchive;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // All six values go back unchanged with the runtime's composer. flags gets bit 0 set and
        // passes through S.d_2.b0, and the second argument is not read.
        SearchScreenKt.searchScreen(query, onBack, onContentClick, onOpenArchive, modifier, viewModel, (S.p_2) composerArg,
                S.d_2.b0(flags | 1));
        return C6.C_2.a;
    }
}
