package app.folder.ui;

import app.model.ContentSummary;
import app.model.DownloadItem;

/**
 * Maps a downloaded track to the summary that a queue plays: its saved file, when there is one,
 * is the stream, so the folder plays with no network.
 */
public final class DownloadItemMapper {
    private DownloadItemMapper() {
    }

    public static ContentSummary map(DownloadItem item) {
        Long id = app.text.StringReplaceKt.toLongOrNull(item.trackId);
        String stream = item.localPath != null ? item.localPath : item.remoteUrl;
        // Every argument but id, title, subtitle, imageUrl, type and streamUrl takes its default.
        return new ContentSummary(id == null ? 0L : id, item.title, item.artistNames, null, null, item.artworkUrl, null,
                "audio", stream, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null,
                null, null, false, null, null, null, null, null, false, null, null, -424, 7);
    }
}
