// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (name runtime.ComposerConstants): hands on to the stand-in renderer core (composecore).
package runtime;

/** Composer.Companion.Empty (a name of it). */
public final class ComposerConstants {
    /** Composer.Empty. */
    public static final composecore.LiveMarker EMPTY = composecore.Markers.EMPTY;

    private ComposerConstants() {
    }
}
