package playback;

/** Icons of the player's pause and downloaded states. */
public final class PlaybackIcons {
    private static r0.f_2 cachedDownloadDone;
    private static r0.f_2 cachedPause;

    private PlaybackIcons() {
    }

    /** The downloaded (tick over a line) icon. */
    public static r0.f_2 downloadDone() {
        if (cachedDownloadDone == null) {
            cachedDownloadDone = composematerial.VectorCore.placeholder("Rounded.DownloadDone");
        }
        return cachedDownloadDone;
    }

    /** The pause (two bars) icon. */
    public static r0.f_2 pause() {
        if (cachedPause == null) {
            cachedPause = composematerial.VectorCore.placeholder("Rounded.Pause");
        }
        return cachedPause;
    }
}
