// Stand-in for androidx.compose.ui.ZIndexElement (name androidx.compose.ui.ZIndexElement): a modifier element.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composecore.Mod;

/** A one-element modifier chain "zIndex" keeping its arguments as props. */
public class ZIndexElement extends Mod {
    public ZIndexElement(float zIndex) {
        super(one(zIndex));
    }

    private static List<Mod.Element> one(float zIndex) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("zIndex", zIndex);
        List<Mod.Element> l = new ArrayList<>();
        l.add(new Mod.Element("zIndex", p, null));
        return l;
    }
}
