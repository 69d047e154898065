// Stand-in for androidx.compose.runtime.CompositionContext (name S.CompositionContext): hands on to the stand-in renderer core (composecore).
package S;

/** A handle on the composition at one place (a name of CompositionContext); composecore.LiveContext implements it. */
public interface CompositionContext extends runtime.CompositionContext {
}
