package app.ui;

/**
 * Click callbacks over one boolean state; kind 21 flips it (the coupon section's expand and
 * collapse).
 */
public final class ComposeWrapperWithState implements functions.Function0 {
    public final S.X_2 state;
    public final int kind;

    public ComposeWrapperWithState(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return C6.C_2.a;
    }
}
