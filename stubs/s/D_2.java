// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name s.D_2).
package s;

/** A spec that ends (tween, spring, keyframes). */
public interface D_2 extends animation.AnimationSpec {
}
