// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth/Height/Size modifier element.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composecore.Mod;

/** A one-element modifier chain "fill" with its direction and fraction. */
public class FillElement extends Mod {
    public FillElement(String direction, float fraction) {
        super(one(direction, fraction));
    }

    private static List<Mod.Element> one(String direction, float fraction) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("direction", direction);
        p.put("fraction", fraction);
        List<Mod.Element> l = new ArrayList<>();
        l.add(new Mod.Element("fill", p, null));
        return l;
    }
}
