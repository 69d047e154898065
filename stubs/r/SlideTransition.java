// Stand-in for androidx.compose.animation.Slide (invented name r.SlideTransition, same as r.p0_2).
package r;

/** A slide part of a transition. */
public class SlideTransition extends r.p0_2 {
    public SlideTransition(Object slideOffset, Object spec) {
        super(slideOffset, spec);
    }
}
