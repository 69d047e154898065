package app.common;

import app.folder.ui.DownloadComposablesKt;
import app.model.DownloadItem;

/**
 * Small lambdas of the downloads screens that capture nothing but a kind (and, for restarts, the
 * caller's changed flags): 15 is a folder's list item key (a download's remote URL, its primary key),
 * 16 recomposes the empty downloads state.
 */
public final class LambdaNoOp implements functions.Function1, functions.Function2 {
    public final int changed;
    public final int kind;

    public LambdaNoOp(int kind) {
        this(0, kind);
    }

    public LambdaNoOp(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 14: the lazy list key of a queue entry (its id); 15: of a download in a folder. */
    @Override
    public final Object b(Object item) {
        if (this.kind == 14) {
            return ((app.model.PlayerQueueEntry) item).id;
        }
        return ((DownloadItem) item).remoteUrl;
    }

    /** Kind 16: the restart block of DownloadComposablesKt.EmptyState. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        DownloadComposablesKt.EmptyState(S.d_2.b0(this.changed | 1), (S.p_2) composer);
        return C6.C_2.a;
    }
}
