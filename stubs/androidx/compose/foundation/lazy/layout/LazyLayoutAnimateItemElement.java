// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (name androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement): a modifier element.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composecore.Mod;

/** A one-element modifier chain "animateItem" keeping its arguments as props. */
public class LazyLayoutAnimateItemElement extends Mod {
    /**
     * Stores the three specs as props only; unlike Compose's element, nothing fades or moves.
     */
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(one(fadeInSpec, placementSpec, fadeOutSpec));
    }

    private static List<Mod.Element> one(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("fadeInSpec", fadeInSpec);
        p.put("placementSpec", placementSpec);
        p.put("fadeOutSpec", fadeOutSpec);
        List<Mod.Element> l = new ArrayList<>();
        l.add(new Mod.Element("animateItem", p, null));
        return l;
    }
}
