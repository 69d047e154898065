// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (name app.compose.runtime.EmptyMarker): hands on to the stand-in renderer core (composecore).
package app.compose.runtime;

/** The Empty marker / a mutation policy, as the recovered code types it; composecore.LiveMarker implements it. */
public interface EmptyMarker {
    /** structuralEqualityPolicy(). */
    composecore.LiveMarker STATE_POLICY = composecore.Markers.STRUCTURAL;
}
