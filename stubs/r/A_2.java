// Stand-in for Crossfade's prune filter `{ it != transition.targetState }` (obfuscated name r.A_2, a merged lambda).
package r;

/** True for a state other than the transition's target (kind 0). */
public final class A_2 implements functions.Function1<Object, Boolean> {
    private final s.v0_2 transition;
    private final int kind;

    public A_2(s.v0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Boolean b(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
