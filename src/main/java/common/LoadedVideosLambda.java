/*
 * Replays one searchTopBar call: the constructor keeps the title, both click callbacks and the
 * change flags, and h calls searchTopBar again with them and the composer it is handed.
 */
package common;

import app.search.SearchScreenKt;

import kotlin.jvm.functions.Function0;

/** Restart block of SearchScreenKt.searchTopBar (kind 1): one search-history row. */
public final class LoadedVideosLambda implements functions.Function2 {
    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final Function0 onRemove;
    public final int flags;

    public LoadedVideosLambda(String title, Function0 onClick, Function0 onRemove, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags before S.d_2.b0 receives them, so stored flags of 6
        // become 7.
        SearchScreenKt.searchTopBar(title, onClick, onRemove, (S.p_2) composerArg, S.d_2.b0(flags | 1));
        return C6.C_2.a;
    }
}
