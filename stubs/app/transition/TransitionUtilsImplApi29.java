// Stand-in for androidx.transition.ViewUtilsApi29 (invented name app.transition.TransitionUtilsImplApi29): the same
// calls as its base, since the real ViewUtils already uses its API 29 implementation there.
package app.transition;

/** ViewUtils' implementation for API 29 and above. */
public class TransitionUtilsImplApi29 extends TransitionUtilsImpl {
}
