// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name e7.FlowFactory): hands on to the real MutableStateFlow().
package e7;

/** MutableStateFlow(value) under invented member names. */
public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static d0_2 of(Object value) {
        return l_2.c(value);
    }

    /** MutableStateFlow(value). */
    public static d0_2 create(Object value) {
        return l_2.c(value);
    }
}
