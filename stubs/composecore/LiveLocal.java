// Stand-in renderer core (no library counterpart): a composition local under every CompositionLocal name at once.
package composecore;

import kotlin.jvm.functions.Function0;

/** The composition local the core makes for stand-ins (staticCompositionLocalOf / compositionLocalOf). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LiveLocal extends S.x_2 {
    private LiveLocal(Function0 defaultFactory, String name) {
        super(defaultFactory);
        ((LocalCore) this).name = name;
    }

    /** A local named name (for messages) whose default comes from defaultFactory. */
    public static LiveLocal of(String name, Function0<?> defaultFactory) {
        return new LiveLocal(defaultFactory, name);
    }
}
