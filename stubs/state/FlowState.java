// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (name state.FlowState): hands on to the stand-in renderer core (composecore).
package state;

/** collectAsState (a name of SnapshotStateKt.collectAsState). */
public final class FlowState {
    /** flow.collectAsState(): a StateFlow starts from its own value. */
    public static composecore.LiveValueState collectAsState(Object flow, Object composer) {
        return composecore.Flows.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, null, null, composer);
    }

    private FlowState() {
    }
}
