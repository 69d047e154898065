// Stand-in for androidx.compose.animation.core.Easing (invented name animcore.Easing): s.w_2 (CubicBezierEasing) implements it.
package animcore;

/** An easing curve. */
public interface Easing {
}
