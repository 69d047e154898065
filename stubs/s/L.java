// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name s.L): no frames run.
package s;

/** An infinite transition: its animations sit at their target values. */
public class L {
    public final String label;
    /** Its running animations (_animations). */
    public final U.d_2<I_2> a = new U.d_2<>();
    /** Set when an animation joins (refreshChildNeeded). */
    public final composecore.LiveValueState b = composecore.States.mutableStateOf(false);

    public L(String label) {
        this.label = label;
    }
}
