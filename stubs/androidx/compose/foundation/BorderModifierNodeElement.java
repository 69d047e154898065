// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the border(width, brush, shape) element.
package androidx.compose.foundation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composecore.Mod;

/** A one-element modifier chain "border" with width (dp), brush and shape. */
public class BorderModifierNodeElement extends Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(one(width, brush, shape));
    }

    private static List<Mod.Element> one(float width, Object brush, Object shape) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("width", width);
        p.put("brush", brush);
        p.put("shape", shape);
        List<Mod.Element> l = new ArrayList<>();
        l.add(new Mod.Element("border", p, null));
        return l;
    }
}
