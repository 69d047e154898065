package app.folder.ui;

/** The label and colour a download row shows for its status. */
public final class StatusInfo {
    public final String label;
    // A packed Compose colour, as ThemeColors hands it out.
    public final long color;

    public StatusInfo(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
