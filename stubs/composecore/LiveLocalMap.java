// Stand-in renderer core (no library counterpart): the live composition-local map, every map name at once.
package composecore;

import java.util.Map;

/** The composition-local map object the core makes: it implements every map name of the recovered code. */
public final class LiveLocalMap extends LocalMap implements S.h0_2, S.CompositionContext {
    LiveLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
