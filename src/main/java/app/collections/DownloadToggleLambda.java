package app.collections;

import app.model.DownloadItem;

/**
 * The progress provider of a collection track's download toggle (kind 6): the download's
 * progress, kept within 0..1, for the circular indicator around the pause/resume icon.
 */
public final class DownloadToggleLambda implements functions.Function0 {
    public final int kind;
    public final DownloadItem item;

    public DownloadToggleLambda(int kind, DownloadItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        // The indicator draws a fraction; a stored value outside 0..1 would over- or under-draw
        // the ring, so it is clamped as the player's download state is.
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, item.progress)));
    }
}
