// Stand-in for androidx.compose.animation.core.InfiniteTransition (invented name animcore.InfiniteTransition, same as s.L).
package animcore;

/** An infinite transition. */
public class InfiniteTransition extends s.L {
    public InfiniteTransition(String label) {
        super(label);
    }
}
