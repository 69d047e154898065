// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (name runtime.EmptyMarker): hands on to the stand-in renderer core (composecore).
package runtime;

/** The Empty marker / a mutation policy, as the recovered code types it; composecore.LiveMarker implements it. */
public interface EmptyMarker {
    /** Composer.Empty. */
    composecore.LiveMarker EMPTY = composecore.Markers.EMPTY;

    /** structuralEqualityPolicy(). */
    composecore.LiveMarker structuralPolicy = composecore.Markers.STRUCTURAL;
}
