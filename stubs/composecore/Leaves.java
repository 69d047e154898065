// Stand-in renderer core (no library counterpart): makes the objects that carry every recovered name.
package composecore;

import java.util.List;
import java.util.Map;

/**
 * The core makes its objects here, as the leaf classes that extend or implement every name the
 * recovered code gives them (so a composer is an S.p_2 and a runtime.Composer at once).
 */
final class Leaves {
    private Leaves() {
    }

    static CoreComposer composer() {
        return new LiveComposer();
    }

    static ScopeCore scope() {
        return new LiveScope();
    }

    static LocalMap localMap(Map<Object, Object> values) {
        return new LiveLocalMap(values);
    }

    static LiveProvided provided(LocalCore local, Object value, boolean canOverride) {
        return new LiveProvided(local, value, canOverride);
    }

    static UiNode node() {
        return new UiNode();
    }

    static ContextCore context(Composition composition, LocalMap locals) {
        return new LiveContext(composition, locals);
    }

    static Mod modifier(List<Mod.Element> elements) {
        return new Mod(elements);
    }

    static LiveDisposableScope disposableScope() {
        return new LiveDisposableScope();
    }

    static ValueState state(Object value, int policy) {
        return new ValueState(value, policy);
    }
}
