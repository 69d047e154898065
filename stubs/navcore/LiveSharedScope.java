// Stand-in renderer helper (no library counterpart): the one SharedTransitionScope object (every name of it).
package navcore;

/** The scope SharedTransitionLayout hands its content. */
public final class LiveSharedScope implements transition.WindowInsetsHolder {
    public static final LiveSharedScope INSTANCE = new LiveSharedScope();

    private LiveSharedScope() {
    }

    @Override
    public Object current(Object composer) {
        return composecore.Compose.remember(composer, Object::new);
    }
}
