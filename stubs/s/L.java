// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name s.L): no frames run.
package s;

/** An infinite transition: its animations sit at their target values. */
public class L {
    public final String label;

    public L(String label) {
        this.label = label;
    }
}
