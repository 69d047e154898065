// Stand-in for the frame loop that Transition.animateTo launches (obfuscated name s.u0_2, a suspend lambda). No frames
// run: the block ends the transition at its target and returns.
package s;

/** The frame-loop block, built as new u0_2(transition, null) and launched on a coroutine scope. */
public final class u0_2 implements functions.Function2<Object, Object, Object> {
    private final v0_2 transition;

    public u0_2(v0_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        transition.h(0L, true);
        return kotlin.Unit.INSTANCE;
    }
}
