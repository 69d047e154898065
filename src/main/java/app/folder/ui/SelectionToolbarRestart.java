/*
 * Recomposes DownloadComposablesKt.SelectionToolbar with the captured count, the three state flags
 * and the five action callbacks. The call follows the field order, and the composer comes just
 * before the changed flags.
 */
package app.folder.ui;

/** Restart block of DownloadComposablesKt.SelectionToolbar (the bar shown while rows are selected). */
public final class SelectionToolbarRestart implements functions.Function2 {
    /**
     * The caller's count of selected rows; it is passed through as stored and is not recounted
     * from any list.
     */
    public final int selectedCount;
    public final boolean allSelected;
    public final boolean canResume;
    public final boolean canPause;
    public final P6.a_2 onClose;
    public final P6.a_2 onSelectAll;
    public final P6.a_2 onResume;
    public final P6.a_2 onPause;
    public final P6.a_2 onDelete;
    /**
     * ORed with 1 before b0, so a stored 8 reaches the toolbar as b0(9).
     */
    public final int changed;

    public SelectionToolbarRestart(int selectedCount, boolean allSelected, boolean canResume, boolean canPause, P6.a_2 onClose, P6.a_2 onSelectAll, P6.a_2 onResume, P6.a_2 onPause, P6.a_2 onDelete, int changed) {
        this.selectedCount = selectedCount;
        this.allSelected = allSelected;
        this.canResume = canResume;
        this.canPause = canPause;
        this.onClose = onClose;
        this.onSelectAll = onSelectAll;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Recomposes with the captured arguments; the force bit makes the body run again.
        DownloadComposablesKt.SelectionToolbar(selectedCount, allSelected, canResume, canPause, onClose, onSelectAll, onResume, onPause, onDelete, (S.p_2) composer, S.d_2.b0(changed | 1));
        return C6.C_2.a;
    }
}
