// Stand-in for androidx.compose.runtime.SnapshotStateKt policies (name runtime.StatePolicies): hands on to the stand-in renderer core (composecore).
package runtime;

/** The snapshot mutation policies (a name of them). */
public final class StatePolicies {
    /** structuralEqualityPolicy(). */
    public static final composecore.LiveMarker STRUCTURAL = composecore.Markers.STRUCTURAL;

    private StatePolicies() {
    }
}
