/*
 * Captures a search result and its click callback so h can recompose the result card on restart.
 */
package screens;

import app.model.ContentSummary;
import app.search.SearchScreenKt;

import kotlin.jvm.functions.Function0;

/** Restart block of SearchScreenKt.genreHeader (kind 1): recomposes the result card with the captured item. */
public final class GenreHeaderLambda implements functions.Function2 {
    public final int kind;
    public final ContentSummary item;
    public final Function0 onClick;
    public final int flags;

    public GenreHeaderLambda(ContentSummary item, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The flags field plays the role of changed: bit 0 is set before S.d_2.b0, and the second
        // argument is ignored.
        SearchScreenKt.genreHeader(item, onClick, (S.p_2) composerArg, S.d_2.b0(flags | 1));
        return C6.C_2.a;
    }
}
