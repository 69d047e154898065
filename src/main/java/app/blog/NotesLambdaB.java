/*
 * Keeps one target object and a flags value, and on invocation calls one of five single-argument
 * composables picked by kind, casting target to that composable's parameter type. The forwarded
 * flags are always S.d_2.b0(changed | 1), regardless of the flags passed in.
 */
package app.blog;

import O.k3_2;

public final class NotesLambdaB implements functions.Function2 {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Parameter order is changed, kind, target, unlike NotesLambdaA where the objects come first
     * and kind last.
     */
    public NotesLambdaB(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 to 3 pick a named branch; any other value reaches the data-content renderer.
        switch (kind) {
            case 0:
                {
                    int updatedFlags = S.d_2.b0(changed | 1);
                    app.blog.ui.BlogComposables.PostDetailView((BlogPostDetail) target, composer, updatedFlags);
                    return C6.C_2.a;
                }
            case 1:
                {
                    int updatedFlags = S.d_2.b0(changed | 1);
                    app.player.ui.ArtistSectionsKt.LoadingIndicator((app.music.theme.ArtworkPalette) target, composer, updatedFlags);
                    return C6.C_2.a;
                }
            case 2:
                {
                    int updatedFlags = S.d_2.b0(changed | 1);
                    // target must be an r0.f_2 vector here, the same type NotesButtonLambda stores
                    // and the clear icon builds.
                    app.folder.ui.TypefaceLoader.IconBadge((r0.f_2) target, composer, updatedFlags);
                    return C6.C_2.a;
                }
            case 3:
                {
                    int updatedFlags = S.d_2.b0(changed | 1);
                    app.folder.ui.AnimatedTransitions.SummaryCard((app.model.ContentSummary) target, composer, updatedFlags);
                    return C6.C_2.a;
                }
            default:
                {
                    int updatedFlags = S.d_2.b0(changed | 1);
                    // content.DataContentComposable.render expects target to be a k3_2.
                    content.DataContentComposable.render((k3_2) target, composer, updatedFlags);
                    return C6.C_2.a;
                }
        }
    }
}
