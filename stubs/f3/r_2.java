// Stand-in for the empty DisposableEffect result of Transition.animateTo's frame-loop effect (obfuscated name f3.r_2).
package f3;

/** A dispose result that does nothing (the launched loop ends with its scope). */
public final class r_2 implements S.E_2 {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
