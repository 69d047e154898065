/*
 * Recomposes one downloads-list row by calling DownloadComposablesKt.DownloadItem again with the
 * item, the two selection flags and the five row callbacks captured at construction, plus the
 * caller's changed flags. The object keeps nothing besides those arguments, so every invocation
 * repeats the same call with the same values.
 */
package app.folder.ui;

/** Restart block of DownloadComposablesKt.DownloadItem (one row of the downloads list). */
public final class DownloadItemRestart implements functions.Function2 {
    public final app.model.DownloadItem item;
    public final boolean selectionMode;
    public final boolean selected;
    public final P6.a_2 onToggleSelected;
    public final P6.a_2 onClick;
    public final P6.a_2 onPause;
    public final P6.a_2 onRetry;
    public final P6.a_2 onDelete;
    /**
     * The changed flags of the first call; bit 0 is ORed in before b0, so a stored 4 reaches
     * DownloadItem as b0(5).
     */
    public final int changed;

    public DownloadItemRestart(app.model.DownloadItem item, boolean selectionMode, boolean selected, P6.a_2 onToggleSelected, P6.a_2 onClick, P6.a_2 onPause, P6.a_2 onRetry, P6.a_2 onDelete, int changed) {
        this.item = item;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggleSelected = onToggleSelected;
        this.onClick = onClick;
        this.onPause = onPause;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    /**
     * The second argument is never read; only the composer is needed to draw the row again.
     */
    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        DownloadComposablesKt.DownloadItem(item, selectionMode, selected, onToggleSelected, onClick, onPause, onRetry, onDelete, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
