// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (name app.runtime.ComposerConstants): hands on to the stand-in renderer core (composecore).
package app.runtime;

/** Top-level Compose runtime functions under the name app.runtime.ComposerConstants; they hand on to composecore. */
public final class ComposerConstants {
    /** Composer.Empty. */
    public static final composecore.LiveMarker EMPTY = composecore.Markers.EMPTY;

    private ComposerConstants() {
    }
}
