// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) (name S.l_2): hands on to the stand-in renderer core (composecore).
package S;

/** Top-level Compose runtime functions under the name S.l_2; they hand on to composecore. */
public final class l_2 {
    /** Composer.Empty. */
    public static final composecore.LiveMarker a = composecore.Markers.EMPTY;

    private l_2() {
    }
}
