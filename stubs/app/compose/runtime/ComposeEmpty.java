// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (name app.compose.runtime.ComposeEmpty): hands on to the stand-in renderer core (composecore).
package app.compose.runtime;

/** Top-level Compose runtime functions under the name app.compose.runtime.ComposeEmpty; they hand on to composecore. */
public final class ComposeEmpty {
    /** Composer.Empty. */
    public static final composecore.LiveMarker EMPTY = composecore.Markers.EMPTY;

    private ComposeEmpty() {
    }
}
