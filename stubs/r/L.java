// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name r.L): records its TransitionData.
package r;

/** An exit transition; b is ExitTransition.None. */
public class L {
    /** ExitTransition.None. */
    public static final L b = new L(new r0_2(null, null, null, null, null, 63));

    public final r0_2 data;

    public L(r0_2 data) {
        this.data = data;
    }

    /** plus: this transition combined with other. */
    public L a(L other) {
        return new transition.ExitTransition(r0_2.plus(data, other.data));
    }
}
