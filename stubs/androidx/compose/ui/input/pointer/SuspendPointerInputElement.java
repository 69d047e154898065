// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (name androidx.compose.ui.input.pointer.SuspendPointerInputElement): a modifier element.
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composecore.Mod;

/** A one-element modifier chain "pointerInput" keeping its arguments as props. */
public class SuspendPointerInputElement extends Mod {
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super(one(key1, key2, pointerInputHandler, mask));
    }

    private static List<Mod.Element> one(Object key1, Object key2, Object pointerInputHandler, int mask) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("key1", key1);
        p.put("key2", key2);
        p.put("pointerInputHandler", pointerInputHandler);
        // The library uses mask only to pick defaults; this stub stores it as a prop.
        p.put("mask", mask);
        List<Mod.Element> l = new ArrayList<>();
        l.add(new Mod.Element("pointerInput", p, null));
        return l;
    }
}
