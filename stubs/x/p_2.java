// Stand-in for the LaunchedEffect block of InteractionSource.collectIs*AsState (obfuscated name x.p_2, a suspend
// lambda): it would follow the source's interactions into the Boolean state; the stand-in source emits none.
package x;

/** Built as new p_2(source, state, null); leaves the state as it is (false) and returns. */
public final class p_2 implements functions.Function2<Object, Object, Object> {
    private final Object source;
    private final Object state;

    public p_2(Object source, Object state, Object completion) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
