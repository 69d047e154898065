package widgets;

/**
 * A value-change callback that writes the new value into a state: kind 2 is the blog search
 * field's query (app.blog.ScreenLambda kind 0).
 */
public final class StateSetterLambda implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return C6.C_2.a;
    }
}
