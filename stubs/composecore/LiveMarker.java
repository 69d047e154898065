// Stand-in renderer core (no library counterpart): a marker or policy object under every marker name at once.
package composecore;

/** The Empty marker and the policies: the recovered code types them with one class name (S.Q_2) and several others. */
public final class LiveMarker extends S.Q_2 {
    private final String label;

    LiveMarker(int kind, String label) {
        super(kind);
        this.label = label;
    }

    /** Makes a marker; S.Q_2 makes its own policy in its static initializer (no class-init cycle). */
    public static LiveMarker create(int kind, String label) {
        return new LiveMarker(kind, label);
    }

    @Override
    public String toString() {
        return label;
    }
}
