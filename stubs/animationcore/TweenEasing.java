// Stand-in for androidx.compose.animation.core.Easing (invented name animationcore.TweenEasing): s.w_2 (CubicBezierEasing) implements it.
package animationcore;

/** An easing curve. */
public interface TweenEasing {
}
