// Stand-in for androidx.compose.animation.SharedBoundsNode (obfuscated name r.T_2): nothing is measured or placed.
package r;

/** SharedBoundsNode: D = its SharedElementInternalState. */
public class T_2 {
    public final y_2 D;

    public T_2(y_2 state) {
        this.D = state;
    }

    /** updateCurrentBounds(node, coordinates): the stand-in places nothing, so there are no bounds to record. */
    public static void I0(T_2 node, B0.w_2 coordinates) {
    }
}
