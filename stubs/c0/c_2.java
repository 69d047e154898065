// Stand-in for an R8-merged lambda of androidx.compose.animation (name c0.c_2): kind 1 is slideOutHorizontally's
// slide offset { IntOffset(targetOffsetX(size.width), 0) }, built around the targetOffsetX function.
package c0;

/** A merged animation lambda; the stand-in renderer does not run transitions, so it only keeps what it was built with. */
public class c_2 {
    public final Object function;
    public final int kind;

    public c_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
