// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented name flowstate.FlowStates): hands on to
// the stand-in renderer core (composecore.Flows).
package flowstate;

/** collectAsState (a name of SnapshotStateKt.collectAsState). */
public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState(): a StateFlow starts from its own value. */
    public static composecore.LiveValueState collectAsState(Object flow, Object composer) {
        return composecore.Flows.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, null, null, composer);
    }
}
