/*
 * Stores the text, modifier and flags of one sectionTitle call, so that recomposing this scope
 * alone repeats the same call with the composer it is given.
 */
package app.search;

import ui.Modifier;

/** Restart block of SearchScreenKt.sectionTitle (kind 0). */
public final class TitleLambda implements functions.Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int flags;

    public TitleLambda(String text, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Passes the original flags with the low bit set through S.d_2.b0.
        SearchScreenKt.sectionTitle(text, modifier, (S.p_2) composerArg, S.d_2.b0(flags | 1));
        return C6.C_2.a;
    }
}
