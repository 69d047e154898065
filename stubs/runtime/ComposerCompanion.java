// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (name runtime.ComposerCompanion): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.ComposerCompanion; they hand on to composecore. */
public final class ComposerCompanion {
    /** Composer.Empty. */
    public static final composecore.LiveMarker Empty = composecore.Markers.EMPTY;

    /** Composer.Empty. */
    public static final composecore.LiveMarker empty = composecore.Markers.EMPTY;

    private ComposerCompanion() {
    }
}
