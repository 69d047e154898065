// Stand-in for androidx.compose.animation.Slide (invented name animation.Slide, same as r.p0_2).
package animation;

/** A slide part of a transition. */
public class Slide extends r.p0_2 {
    public Slide(Object slideOffset, Object spec) {
        super(slideOffset, spec);
    }
}
