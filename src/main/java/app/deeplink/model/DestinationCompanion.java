package app.deeplink.model;

/** Companion object of Destination (Destination.Companion); it holds no members the app reads. */
public final class DestinationCompanion {
    public static final DestinationCompanion instance = new DestinationCompanion();

    private DestinationCompanion() {
    }
}
