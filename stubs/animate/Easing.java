// Stand-in for androidx.compose.animation.core.Easing (invented name animate.Easing): s.w_2 (CubicBezierEasing) implements it.
package animate;

/** An easing curve. */
public interface Easing {
}
