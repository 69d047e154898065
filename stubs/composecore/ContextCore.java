// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.CompositionContext is.
package composecore;

/** A handle on a composition and the locals in force at one place, for sub-compositions (dialogs, sheets). */
public class ContextCore {
    final Composition composition;
    final LocalMap locals;

    public ContextCore(Composition composition, LocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }

    public Composition composition() {
        return composition;
    }

    /** The coroutine context effects launch in (getEffectCoroutineContext). */
    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return composition.effectContext();
    }

    public LocalMap locals() {
        return locals;
    }
}
