// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name app.flowstate.FlowFactory): hands on to the real MutableStateFlow().
package app.flowstate;

/** MutableStateFlow(value) under an invented name. */
public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static e7.d0_2 create(Object value) {
        return e7.l_2.c(value);
    }
}
