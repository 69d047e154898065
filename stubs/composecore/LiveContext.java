// Stand-in renderer core (no library counterpart): the live composition context, every context name at once.
package composecore;

/** The composition context object the core makes: a subclass of every CompositionContext name. */
public final class LiveContext extends ContextCore implements S.CompositionContext {
    LiveContext(Composition composition, LocalMap locals) {
        super(composition, locals);
    }
}
