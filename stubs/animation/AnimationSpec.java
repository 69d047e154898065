// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name animation.AnimationSpec): no frames run,
// so a spec only records its parameters.
package animation;

/** An animation spec (tween, spring, repeatable...). */
public interface AnimationSpec {
}
