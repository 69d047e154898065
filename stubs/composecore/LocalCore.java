// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.CompositionLocal does.
package composecore;

import kotlin.jvm.functions.Function0;

/** A composition local: a key with a default, read with consume and overridden by providers. */
public class LocalCore {
    private final Function0<?> defaultFactory;
    String name;

    protected LocalCore(Function0<?> defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    protected LocalCore(Function0<?> defaultFactory) {
        this(defaultFactory, null);
    }

    /** The value used where no provider gives one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + (name != null ? name + " " : "") + "not present");
        }
        return defaultFactory.invoke();
    }

    /** A provided value pairing this local with value (`local provides value`). */
    public LiveProvided provides(Object value) {
        return Leaves.provided(this, value, false);
    }

    /** A provided value that keeps an existing one (`local providesDefault value`). */
    public LiveProvided providesDefault(Object value) {
        return Leaves.provided(this, value, true);
    }

    /** The value in force for composer (CompositionLocal.current). */
    public Object current(Object composer) {
        return Compose.composer(composer).consume(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
