package app.ui;

/**
 * No download of the video: none was started, or the last one failed.
 */
public final class Idle implements DownloadState {

    // One instance, so the screens can compare with equals.
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
