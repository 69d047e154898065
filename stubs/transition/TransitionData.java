// Stand-in for androidx.compose.animation.TransitionData (invented name transition.TransitionData, same as r.r0_2).
package transition;

/** The parts of an enter or exit transition. */
public class TransitionData extends r.r0_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
