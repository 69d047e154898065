// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (name S.ComposeEmpty): hands on to the stand-in renderer core (composecore).
package S;

/** Top-level Compose runtime functions under the name S.ComposeEmpty; they hand on to composecore. */
public final class ComposeEmpty {
    /** Composer.Empty. */
    public static final composecore.LiveMarker a = composecore.Markers.EMPTY;

    private ComposeEmpty() {
    }
}
