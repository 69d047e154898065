// Stand-in for androidx.compose.animation.core.SpringSpec as read from r.NavAnimations.defaultSpec (invented name animationcore.TransitionSpec).
package animationcore;

/** The default offset spring of slide transitions. */
public interface TransitionSpec extends s.B0_2 {
}
