/*
 * Runs one of two no-argument actions fixed by the constructor, and confirmed picks the branch
 * inside each. Mode 0 either calls enforceSubscription on the controller or starts the target
 * collection at index 0 through a P6.g_2 handler. Mode 1 either hands the first non-missing
 * download to a P6.c_2 callback, or maps every download and passes the mapped list to a P6.f_2
 * handler with the folder's display name. The untyped callback, handler and target fields are cast
 * back per mode, so each constructor decides which types they hold.
 */
package app.player.ui;

import app.downloads.DownloadUtils;
import app.folder.ui.DownloadItemMapper;
import app.folder.ui.FolderViewModel2;
import app.model.CollectionDetail;
import app.model.DownloadItem;
import app.playback2.AudioAdsController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemActionRunner implements functions.Function0 {
    /**
     * When true, a() takes the first branch of its mode: the subscription call in mode 0, or the
     * single-item callback in mode 1.
     */
    public final boolean confirmed;

    public final int mode;

    public final List items;

    public final Object callback;

    public final C6.e_2 handler;

    public final Object target;

    public ItemActionRunner(boolean confirmed, AudioAdsController controller, P6.g_2 action, CollectionDetail target, List items) {

        this.mode = 0;
        this.confirmed = confirmed;

        this.callback = controller;
        this.handler = action;
        this.target = target;

        this.items = items;
    }
    public ItemActionRunner(boolean confirmed, P6.c_2 onItem, List items, P6.f_2 handler, FolderViewModel2 folderViewModel) {
        this.mode = 1;
        this.confirmed = confirmed;
        this.callback = onItem;
        this.items = items;
        this.handler = handler;
        this.target = folderViewModel;
    }

    @Override
    public final Object a() {

        C6.C_2 unit = C6.C_2.a;
        switch (this.mode) {

            case 0:

                if (this.confirmed) {

                    ((AudioAdsController) this.callback).enforceSubscription();

                } else {

                    Integer index = 0;
                    Boolean bool = Boolean.FALSE;

                    ((P6.g_2) this.handler).o((CollectionDetail) this.target, this.items, index, bool);
                }

                return unit;

            default:

                FolderViewModel2 folderViewModel = (FolderViewModel2) this.target;
                List itemsList = this.items;
                P6.c_2 callback = (P6.c_2) this.callback;
                // A null callback falls to the else branch even when confirmed is true, so the
                // whole list is still handed to the handler.
                if (this.confirmed && callback != null) {
                    Iterator it = itemsList.iterator();
                    Object obj;
                    // First item whose status is not "missing".
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (!Q6.j_2.a(((DownloadItem) obj).status, "missing")) {
                            break;
                        }
                    }

                    DownloadItem downloadItem = (DownloadItem) obj;

                    // If every item is missing, or the list is empty, obj ends as null and the
                    // callback is not called.
                    if (downloadItem != null) {

                        callback.b(downloadItem);
                    }

                } else {

                    String displayName = DownloadUtils.displayName(folderViewModel.folderName);
                    ArrayList arrayList = new ArrayList(D6.r_2.b0(itemsList, 10));
                    Iterator it2 = itemsList.iterator();

                    // Maps each download in order, so positions in arrayList match itemsList and
                    // the start index 0 refers to the first item.
                    while (it2.hasNext()) {

                        arrayList.add(DownloadItemMapper.map((DownloadItem) it2.next()));
                    }

                    Integer startIndex = 0;
                    ((P6.f_2) this.handler).g(displayName, arrayList, startIndex);
                }

                return unit;

        }
    }
}
