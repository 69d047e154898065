// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name r.K_2): records its TransitionData.
package r;

/** An enter transition; b is EnterTransition.None. */
public class K_2 {
    /** EnterTransition.None. */
    public static final K_2 b = new K_2(new r0_2(null, null, null, null, null, 63));

    public final r0_2 data;

    public K_2(r0_2 data) {
        this.data = data;
    }

    /** plus: this transition combined with other. */
    public K_2 a(K_2 other) {
        return new transition.EnterTransition(r0_2.plus(data, other.data));
    }
}
