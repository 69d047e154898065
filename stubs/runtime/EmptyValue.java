// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (name runtime.EmptyValue): hands on to the stand-in renderer core (composecore).
package runtime;

/** The Empty marker / a mutation policy, as the recovered code types it; composecore.LiveMarker implements it. */
public interface EmptyValue {
}
