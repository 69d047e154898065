package app.folder.ui;

import app.model.DownloadItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloads screen's selection bar actions on every selected row: kind 0 resumes (requeues) the
 * paused or failed ones, kind 1 pauses the downloading or queued ones; then the selection closes.
 */
public final class SelectionBatchAction implements functions.Function0 {
    public final FolderViewModel viewModel;
    public final List selected;
    public final S.X_2 selectionMode;
    public final S.X_2 selectedIds;
    public final int kind;

    public SelectionBatchAction(FolderViewModel viewModel, List selected, S.X_2 selectionMode,
            S.X_2 selectedIds, int kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only rows the action applies to are sent, the same test that enables the bar's button.
        java.util.Set<String> applies = kind == 0 ? DownloadComposablesKt.pausedOrFailedStatuses
                : DownloadComposablesKt.activeStatuses;
        ArrayList<String> remoteUrls = new ArrayList<>();
        for (Object element : selected) {
            DownloadItem item = (DownloadItem) element;
            if (applies.contains(item.status)) {
                remoteUrls.add(item.remoteUrl);
            }
        }
        Object block = kind == 0 ? new FetchEachNameCoroutine(remoteUrls, viewModel, null)
                : new FetchEachListCoroutine(remoteUrls, viewModel, null);
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.P_2.k(viewModel), null, null,
                (kotlin.jvm.functions.Function2) block, 3);
        DownloadComposablesKt.clearSelection((S.MutableState) selectionMode, (S.MutableState) selectedIds);
        return C6.C_2.a;
    }
}
