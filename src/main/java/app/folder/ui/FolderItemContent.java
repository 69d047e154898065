package app.folder.ui;

import app.model.DownloadItem;

import java.util.List;

/**
 * One row of a download folder's list (the LazyColumn's item content): a tap plays the folder from
 * this track (a video folder opens the item instead), the re-download button fetches a missing
 * file again, and "more" opens the item's action sheet.
 */
public final class FolderItemContent implements P6.g_2 {
    public final List items;
    public final FolderViewModel2 viewModel;
    public final boolean videoFolder;
    public final P6.c_2 onOpen;
    public final P6.f_2 onPlay;
    public final List queue;
    public final S.X_2 sheetItem;

    public FolderItemContent(List items, FolderViewModel2 viewModel, boolean videoFolder, P6.c_2 onOpen, P6.f_2 onPlay,
            List queue, S.X_2 sheetItem) {
        this.items = items;
        this.viewModel = viewModel;
        this.videoFolder = videoFolder;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.queue = queue;
        this.sheetItem = sheetItem;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Only the index decides what this row shows, so an unchanged index may skip.
        if ((changed & 145) == 144 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        DownloadItem item = (DownloadItem) this.items.get(index);
        P6.a_2 onClick = () -> {
            if (this.videoFolder && this.onOpen != null) {
                this.onOpen.b(item);
            } else {
                this.onPlay.g(this.queue, index, this.viewModel.folderName);
            }
            return C6.C_2.a;
        };
        P6.a_2 onDownload = () -> {
            this.viewModel.loadRemote(item.remoteUrl);
            return C6.C_2.a;
        };
        P6.a_2 onMore = () -> {
            this.sheetItem.setValue(item);
            return C6.C_2.a;
        };
        FolderScreenKt.FolderItemRow(item, onClick, onDownload, onMore, composer, 0);
        return C6.C_2.a;
    }
}
