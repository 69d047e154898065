// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (name runtime.RememberSentinel): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.RememberSentinel; they hand on to composecore. */
public final class RememberSentinel {
    /** Composer.Empty. */
    public static final composecore.LiveMarker EMPTY = composecore.Markers.EMPTY;

    private RememberSentinel() {
    }
}
