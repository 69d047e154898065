/*
 * Stores two untyped arguments and a flags value, and when invoked calls one of six composables in
 * different packages chosen by kind, casting first and second to that composable's parameter
 * types. Every branch forwards S.d_2.b0(changed | 1) as the flags. A mismatch between kind and the
 * stored argument types shows up as a ClassCastException only when the lambda runs, not at
 * construction.
 */
package app.blog;

import java.util.List;

public final class NotesLambdaA implements functions.Function2 {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * kind is the last constructor parameter although it is the first field assigned.
     */
    public NotesLambdaA(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        // The incoming flags are only dereferenced, never used; a null value throws
        // NullPointerException inside the branch.
        Integer flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    flags.intValue();
                    // For changed 4, changed | 1 is 5 before S.d_2.b0 is applied; a value with bit
                    // 0 already set, such as 5, stays 5.
                    int updatedFlags = S.d_2.b0(changed | 1);
                    app.blog.ui.BlogComposables.PostItem((BlogPost) first, (P6.c_2) this.second, composer, updatedFlags);
                    return C6.C_2.a;
                }
            case 1:
                {
                    flags.getClass();
                    int updatedFlags = S.d_2.b0(changed | 1);
                    a0.a_2 body = (a0.a_2) this.second;
                    // Kinds 1 and 2 cast first to app.music.theme.ArtworkPalette; kind 1 also
                    // expects second to be an a0.a_2 wrapper like those in NotesComposableCache.
                    app.player.ui.ArtistSectionsKt.ContentSurface((app.music.theme.ArtworkPalette) first, body, composer, updatedFlags);
                    return C6.C_2.a;
                }
            case 2:
                {
                    flags.intValue();
                    int updatedFlags = S.d_2.b0(changed | 1);
                    app.player.ui.ArtistSectionsKt.ErrorState((app.music.theme.ArtworkPalette) first, (P6.a_2) this.second, composer,
                            updatedFlags);
                    return C6.C_2.a;
                }
            case 3:
                {
                    flags.intValue();
                    int updatedFlags = S.d_2.b0(changed | 1);
                    app.ui.PlayerScreensKt.RetryPrompt((P6.a_2) first, (P6.a_2) this.second, composer, updatedFlags);
                    return C6.C_2.a;
                }
            case 4:
                {
                    flags.intValue();
                    int updatedFlags = S.d_2.b0(changed | 1);
                    app.ui.PlayerScreensKt.ControlButton((app.ui.DownloadState) first, (P6.a_2) this.second, composer,
                            updatedFlags);
                    return C6.C_2.a;
                }
            // Every kind other than 0 to 4 lands here and expects first to be a List and second an
            // e0.q_2.
            default:
                {
                    flags.getClass();
                    int updatedFlags = S.d_2.b0(changed | 1);
                    app.folder.ui.AnimatedTransitions.Collage((List) first, (e0.q_2) this.second, composer, updatedFlags);
                    return C6.C_2.a;
                }
        }
    }
}
