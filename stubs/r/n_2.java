// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name r.n_2).
package r;

/** The receiver of transition lambdas: a() the initial state, c() the target state. */
public class n_2 implements TransitionScope, androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    /** targetSizeMap (state -> State of its IntSize); the stand-in measures none, so it stays empty. */
    public final p.x_2 d = new p.x_2();
    private final Object initial;
    private final Object target;

    public n_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** getInitialState. */
    public Object a() {
        return initial;
    }

    /** getTargetState. */
    public Object c() {
        return target;
    }

    @Override
    public Object initialState() {
        return initial;
    }

    @Override
    public Object targetState() {
        return target;
    }

    @Override
    public Object getInitialState() {
        return initial;
    }

    @Override
    public Object getTargetState() {
        return target;
    }
}
