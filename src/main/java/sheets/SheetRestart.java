package sheets;

import app.model.ContentSummary;
import app.ui.DownloadState;
import app.ui.PlayerScreensKt;

/**
 * Restart block of the video player's bottom sheets: kind 14 is PlayerScreensKt.PlaylistSheet (video, onOpenArtist,
 * onDismiss), kind 13 PlayerScreensKt.DownloadSheet (state, onConfirm, onDismiss).
 */
public final class SheetRestart implements P6.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    /** PlaylistSheet's restart (kind 14). */
    public SheetRestart(Object video, Object onOpenArtist, Object onDismiss, int changed, int kind) {
        this.first = video;
        this.second = onOpenArtist;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /** DownloadSheet's restart (kind 13). */
    public SheetRestart(int changed, int kind, Object state, Object onConfirm, Object onDismiss) {
        this(state, onConfirm, onDismiss, changed, kind);
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = S.d_2.b0(changed | 1);
        if (kind == 14) {
            PlayerScreensKt.PlaylistSheet((ContentSummary) first, (kotlin.jvm.functions.Function1) second,
                    (kotlin.jvm.functions.Function0) third, (S.p_2) composer, flags);
        } else {
            PlayerScreensKt.DownloadSheet((DownloadState) first, (P6.a_2) second, (P6.a_2) third, (S.p_2) composer,
                    flags);
        }
        return C6.C_2.a;
    }
}
