// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name s.g0_2): records its parameters.
package s;

/** A spring: damping ratio, stiffness and visibility threshold. */
public class g0_2 implements B0_2, animationcore.TransitionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public g0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
