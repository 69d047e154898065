// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (name runtime.ComposerSentinel): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.ComposerSentinel; they hand on to composecore. */
public final class ComposerSentinel {
    /** Composer.Empty. */
    public static final composecore.LiveMarker empty = composecore.Markers.EMPTY;

    private ComposerSentinel() {
    }
}
