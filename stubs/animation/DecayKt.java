// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (invented name animation.DecayKt).
package animation;

/** rememberSplineBasedDecay: one remembered decay spec (no frames run). */
public final class DecayKt {
    private DecayKt() {
    }

    public static animcore.DecayAnimationSpec rememberSplineDecay(Object composer) {
        return (animcore.DecayAnimationSpec) composecore.Compose.remember(composer, () -> new animcore.DecayAnimationSpec() {
        });
    }
}
