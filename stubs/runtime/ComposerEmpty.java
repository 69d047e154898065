// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (name runtime.ComposerEmpty): hands on to the stand-in renderer core (composecore).
package runtime;

/** Top-level Compose runtime functions under the name runtime.ComposerEmpty; they hand on to composecore. */
public final class ComposerEmpty {
    /** Composer.Empty. */
    public static final composecore.LiveMarker Empty = composecore.Markers.EMPTY;

    private ComposerEmpty() {
    }
}
