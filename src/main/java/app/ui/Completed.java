package app.ui;

/**
 * The video is downloaded; the download sheet then offers to delete the file.
 */
public final class Completed implements DownloadState {

    // One instance, so the screens can compare with equals.
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
