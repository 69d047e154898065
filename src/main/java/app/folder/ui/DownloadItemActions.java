/*
 * Wraps one of three actions on a FolderViewModel for a single DownloadItem as a no-argument
 * function, chosen by variant. Variant 0 builds a FetchByKeyCoroutine, 1 builds a
 * FetchByNameCoroutine, and any other value builds a FetchByIdCoroutine, each from the view model
 * and the item's remoteUrl. The result is handed to b7.B_2.r along with P_2.k(viewModel) and the
 * flag 3.
 */
package app.folder.ui;

import androidx.lifecycle.P_2;
import app.model.DownloadItem;
import P6.Function0;
import Q6.Intrinsics;

public final class DownloadItemActions implements functions.Function0 {
    public final int variant;
    public final FolderViewModel $viewModel;
    public final DownloadItem $item;

    public DownloadItemActions(FolderViewModel folderViewModel, DownloadItem downloadItem, int i) {
        this.variant = i;
        this.$viewModel = folderViewModel;
        this.$item = downloadItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FolderViewModel viewModel = this.$viewModel;
                String id = this.$item.remoteUrl;
                // remoteUrl is read when the function is invoked, not at construction, and a null
                // value throws here before anything is built or passed on.
                Intrinsics.checkNotNullParameter(id, "remoteUrl");
                b7.B_2.r(P_2.k(viewModel), null, null, new FetchByKeyCoroutine(viewModel, id, null), 3);
                return C6.Unit.INSTANCE;
            case 1:
                FolderViewModel viewModel2 = this.$viewModel;
                String id2 = this.$item.remoteUrl;
                Intrinsics.checkNotNullParameter(id2, "remoteUrl");
                b7.B_2.r(P_2.k(viewModel2), null, null, new FetchByNameCoroutine(viewModel2, id2, null), 3);
                return C6.Unit.INSTANCE;
            default:
                FolderViewModel viewModel3 = this.$viewModel;
                String id3 = this.$item.remoteUrl;
                Intrinsics.checkNotNullParameter(id3, "remoteUrl");
                b7.B_2.r(P_2.k(viewModel3), null, null, new FetchByIdCoroutine(viewModel3, id3, null), 3);
                return C6.Unit.INSTANCE;
        }
    }
}
