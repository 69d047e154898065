// Stand-in for androidx.compose.animation.TransitionData (obfuscated name r.r0_2): records the parts of an
// enter/exit transition (no frames run).
package r;

/** The fade, slide, size change and scale parts of an enter or exit transition (null = none). */
public class r0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData$default(fade, slide, changeSize, scale, effects, mask). */
    public r0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with the parts that other sets (EnterTransition.plus: the first one set wins). */
    public static r0_2 plus(r0_2 a, r0_2 b) {
        return new r0_2(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, null, 0);
    }
}
