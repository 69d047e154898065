/*
 * Applies one of several layer updates chosen by caseIndex: the argument is cast to l0.P_2, and
 * the float read from the shared S.P0_2 state is written to the layer through g and h. Case 1
 * instead scales the state value into a and pins g and h at 1.22.
 */
package app.player.ui;

import java.util.List;

public final class GraphicsLayerBlock2 implements functions.Function1 {
    /**
     * Picks the switch branch in b; any value other than 1 ends up writing the state value to g
     * and h.
     */
    public final int caseIndex;
    /**
     * Read again on each call to b, so each call uses the state's current value.
     */
    public final S.P0_2 scale;

    public GraphicsLayerBlock2(S.P0_2 state, int i) {
        this.caseIndex = i;
        this.scale = state;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.caseIndex;
        C6.C_2 unit = C6.C_2.a;
        S.P0_2 state = this.scale;
        // A ClassCastException is thrown here if b is called with anything other than an l0.P_2.
        l0.P_2 layer = (l0.P_2) obj;
        switch (i) {
            case 0:
                Q6.j_2.f(layer, "$this$graphicsLayer");
                // The same float goes to both g and h, so the two stay equal.
                layer.g(((Number) state.getValue()).floatValue());
                layer.h(((Number) state.getValue()).floatValue());
                break;
            case 1:
                Q6.j_2.f(layer, "$this$graphicsLayer");
                List list = PlayerComponents.sleepTimerOptions;
                // The state value is multiplied by 0.34 before it reaches a; for example, a state
                // of 1.0 gives 0.34 and 0.5 gives 0.17.
                layer.a(((Number) state.getValue()).floatValue() * 0.34F);
                layer.g(1.22F);
                layer.h(1.22F);
                break;
            case 2:
                Q6.j_2.f(layer, "$this$graphicsLayer");
                List list2 = PlayerComponents.sleepTimerOptions;
                layer.g(((Number) state.getValue()).floatValue());
                layer.h(((Number) state.getValue()).floatValue());
                break;
            case 3:
                Q6.j_2.f(layer, "$this$graphicsLayer");
                List list3 = PlayerComponents.sleepTimerOptions;
                layer.g(((Number) state.getValue()).floatValue());
                layer.h(((Number) state.getValue()).floatValue());
                break;
            default:
                Q6.j_2.f(layer, "$this$graphicsLayer");
                layer.g(((Number) state.getValue()).floatValue());
                layer.h(((Number) state.getValue()).floatValue());
                break;
        }
        // Returned for every case, so callers get the same result whichever branch ran.
        return unit;
    }
}
