// Stand-in renderer core (no library counterpart): what androidx.compose.ui.Modifier chains are.
package composecore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The one modifier chain implementation: an immutable list of elements, each a kind ("padding",
 * "clickable", "semantics"...) with props (onClick, onLongClick, enabled, contentDescription, testTag,
 * selected, checked, scroll...). Every Modifier name of the recovered code is an interface this class
 * implements, so any of them flows into any parameter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Mod implements androidx.compose.ui.Modifier {
    /** One element of a chain. */
    public static class Element {
        public final String kind;
        public final Map<String, Object> props;
        /** For composed modifiers: (modifier, composer, changed) -> modifier, run by materialize. */
        public final Function3 factory;

        public Element(String kind, Map<String, Object> props, Function3 factory) {
            this.kind = kind;
            this.props = props == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(props));
            this.factory = factory;
        }

        @Override
        public String toString() {
            return kind + (props.isEmpty() ? "" : props.toString());
        }
    }

    final List<Element> elements;

    public Mod() {
        this.elements = Collections.emptyList();
    }

    protected Mod(List<Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The empty chain. */
    public static Mod empty() {
        return Leaves.modifier(Collections.emptyList());
    }

    /** Any modifier name (or null) as a chain; a foreign object becomes one element of kind its class name. */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) return (Mod) modifier;
        if (modifier == null) return empty();
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("object", modifier);
        List<Element> l = new ArrayList<>();
        l.add(new Element(modifier.getClass().getSimpleName(), p, null));
        return Leaves.modifier(l);
    }

    /** A chain of one element (for modifier functions: padding, clickable, semantics...). */
    public static Mod element(String kind, Map<String, Object> props) {
        List<Element> l = new ArrayList<>();
        l.add(new Element(kind, props, null));
        return Leaves.modifier(l);
    }

    /** A chain of one element from key/value pairs: element("clickable", "onClick", fn, "enabled", true). */
    public static Mod element(String kind, Object... keyValues) {
        Map<String, Object> p = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                p.put((String) keyValues[i], keyValues[i + 1]);
            }
        }
        return element(kind, p);
    }

    /** A composed element (Modifier.composed): factory runs when the node's modifier is materialized. */
    public static Mod composed(String kind, Function3 factory) {
        List<Element> l = new ArrayList<>();
        l.add(new Element(kind, null, factory));
        return Leaves.modifier(l);
    }

    /** This chain followed by other (Modifier.then). */
    @Override
    public Mod then(Object other) {
        Mod o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Element> l = new ArrayList<>(elements);
        l.addAll(o.elements);
        return Leaves.modifier(l);
    }

    /** This chain followed by other (androidx.compose.ui.Modifier.then). */
    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return then((Object) other);
    }

    /** This chain followed by one element. */
    public Mod with(String kind, Map<String, Object> props) {
        return then(element(kind, props));
    }

    public List<Element> elements() {
        return elements;
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    /** The last value any element gives for key (later elements win, like the innermost semantics). */
    public Object find(String key) {
        Object found = null;
        for (Element e : elements) {
            Object v = e.props.get(key);
            if (v != null && found == null) {
                found = v;
            }
        }
        return found;
    }

    /** Whether an element of that kind is in the chain. */
    public boolean has(String kind) {
        for (Element e : elements) {
            if (e.kind.equals(kind)) return true;
        }
        return false;
    }

    /** Runs the composed elements' factories with composer (ComposedModifier materialize). */
    public Mod materialize(Object composer) {
        boolean any = false;
        for (Element e : elements) {
            if (e.factory != null) {
                any = true;
                break;
            }
        }
        if (!any) return this;
        CoreComposer c = Compose.composer(composer);
        c.startReplaceableGroup(1219399079);
        List<Element> out = new ArrayList<>();
        for (Element e : elements) {
            if (e.factory == null) {
                out.add(e);
            } else {
                Object made = e.factory.invoke(empty(), composer, 0);
                out.addAll(of(made).materialize(composer).elements);
            }
        }
        c.endReplaceableGroup();
        return Leaves.modifier(out);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Mod)) return false;
        List<Element> a = elements, b = ((Mod) o).elements;
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            Element x = a.get(i), y = b.get(i);
            if (!x.kind.equals(y.kind) || !x.props.equals(y.props) || x.factory != y.factory) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (Element e : elements) {
            h = 31 * h + e.kind.hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : elements.toString();
    }
}
