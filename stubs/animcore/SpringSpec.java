// Stand-in for androidx.compose.animation.core.SpringSpec (invented name animcore.SpringSpec, same as s.g0_2).
package animcore;

/** A spring spec. */
public class SpringSpec extends s.g0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
