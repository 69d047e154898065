// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (name runtime.ComposeEmpty): hands on to the stand-in renderer core (composecore).
package runtime;

/** The Empty marker / a mutation policy, as the recovered code types it; composecore.LiveMarker implements it. */
public interface ComposeEmpty {
    /** Composer.Empty. */
    composecore.LiveMarker EMPTY = composecore.Markers.EMPTY;

    /** Composer.Empty. */
    composecore.LiveMarker Empty = composecore.Markers.EMPTY;

    /** Composer.Empty. */
    composecore.LiveMarker INSTANCE = composecore.Markers.EMPTY;

    /** Composer.Empty. */
    composecore.LiveMarker marker = composecore.Markers.EMPTY;
}
