// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (name androidx.compose.foundation.layout.LayoutWeightElement): a modifier element.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composecore.Mod;

/** A one-element modifier chain "weight" keeping its arguments as props. */
public class LayoutWeightElement extends Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(one(weight, fill));
    }

    private static List<Mod.Element> one(float weight, boolean fill) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("weight", weight);
        p.put("fill", fill);
        List<Mod.Element> l = new ArrayList<>();
        l.add(new Mod.Element("weight", p, null));
        return l;
    }
}
