// Stand-in for androidx.compose.runtime.CompositionContext (name S.CompositionContext): hands on to the stand-in renderer core (composecore).
package S;

/** A handle on the composition at one place (a name of CompositionContext); see composecore.ContextCore. */
public class CompositionContext extends runtime.CompositionContext {

    protected CompositionContext(composecore.Composition composition, composecore.LocalMap locals) {
        super(composition, locals);
    }
}
