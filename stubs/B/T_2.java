// Stand-in for Crossfade's per-state content lambda (obfuscated name B.T_2): real Crossfade fades each state's content
// by a Transition alpha; with no frames the target's content shows and any other state's is left out.
package B;

import java.util.Collections;
import java.util.Objects;

import composecore.Compose;

/** Composes content(state) in a Box while state is the transition's target; built as new T_2(transition, spec, state, content). */
public final class T_2 implements functions.Function2<Object, Object, Object> {
    private final s.v0_2 transition;
    private final Object spec;
    private final Object state;
    private final a0.a_2 content;

    public T_2(s.v0_2 transition, Object spec, Object state, a0.a_2 content) {
        this.transition = transition;
        this.spec = spec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean shown = Objects.equals(state, transition.d.getValue());
        Compose.group(composer, shown ? 0x4372 : 0x4366, null, () -> {
            if (shown) {
                Compose.emit(composer, "Box", null, Collections.emptyMap(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.g(state, c, 0));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
