package app.folder.ui;

import app.model.DownloadItem;

import java.util.Comparator;

/**
 * Orders the downloads screen's rows by status: downloading, queued, paused, failed, then the rest
 * (DownloadComposablesKt.statusIndex). The sort is stable, so rows of one status keep their order.
 */
public final class DownloadStatusComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(DownloadComposablesKt.statusIndex(((DownloadItem) first).status),
                DownloadComposablesKt.statusIndex(((DownloadItem) second).status));
    }
}
