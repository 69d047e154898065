// Stand-in for androidx.compose.animation.TransitionData (invented name r.TransitionConfig, same as r.r0_2).
package r;

/** The parts of an enter or exit transition. */
public class TransitionConfig extends r.r0_2 {
    public TransitionConfig(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
