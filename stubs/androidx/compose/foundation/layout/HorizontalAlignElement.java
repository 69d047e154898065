// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (name androidx.compose.foundation.layout.HorizontalAlignElement): a modifier element.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composecore.Mod;

/** A one-element modifier chain "align" keeping its arguments as props. */
public class HorizontalAlignElement extends Mod {
    public HorizontalAlignElement(Object horizontal) {
        super(one(horizontal));
    }

    private static List<Mod.Element> one(Object horizontal) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("horizontal", horizontal);
        List<Mod.Element> l = new ArrayList<>();
        l.add(new Mod.Element("align", p, null));
        return l;
    }
}
