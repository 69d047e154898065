// Stand-in renderer core (no library counterpart): what androidx.compose.ui.node.LayoutNode keeps.
package composecore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the UI tree. It keeps what a person sees and can do: its kind (Row, Column, Text,
 * Button...), its modifier chain and its props (text, contentDescription, enabled, selected, checked,
 * value, progress, and the callbacks onClick, onLongClick, onValueChange, onDismiss). Its children
 * are the nodes composed inside its node group.
 */
public class UiNode {
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String ENABLED = "enabled";
    public static final String SELECTED = "selected";
    public static final String CHECKED = "checked";
    public static final String VALUE = "value";
    public static final String PROGRESS = "progress";
    public static final String ON_CLICK = "onClick";
    public static final String ON_LONG_CLICK = "onLongClick";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** A slider's release callback (onValueChangeFinished), run when it is let go. */
    public static final String ON_VALUE_CHANGE_FINISHED = "onValueChangeFinished";
    public static final String ON_DISMISS = "onDismiss";
    public static final String ON_SCROLL = "onScroll";
    public static final String TEST_TAG = "testTag";

    /** What the dump prints first: Row, Column, Box, Text, Button, Layout... */
    public String kind = "Layout";
    Object modifier;
    Object measurePolicy;
    Object localMap;
    int keyHash;
    final Map<String, Object> props = new LinkedHashMap<>();
    Group group;
    boolean detached;

    public UiNode() {
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public Object getModifier() {
        return modifier;
    }

    /** The node's measure policy; its kind comes from it. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof KindSource) {
            kind = ((KindSource) policy).nodeKind();
        } else if (policy != null && "Layout".equals(kind)) {
            String n = policy.getClass().getSimpleName();
            kind = n.isEmpty() ? "Layout" : n;
        }
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setCompositionLocalMap(Object map) {
        this.localMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.keyHash = hash;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    /** Replaces the props (what a person sees and can do). */
    public void setProps(Map<String, ?> values) {
        props.clear();
        if (values != null) {
            for (Map.Entry<String, ?> e : values.entrySet()) {
                if (e.getValue() != null) {
                    props.put(e.getKey(), e.getValue());
                }
            }
        }
    }

    public void put(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
    }

    public Object get(String key) {
        return props.get(key);
    }

    public Map<String, Object> props() {
        return props;
    }

    /** The prop key, looked for on the node and then on its modifier chain's elements. */
    public Object find(String key) {
        Object v = props.get(key);
        if (v != null) return v;
        return Mod.of(modifier).find(key);
    }

    /** The child nodes: the nodes of the node groups nearest below this node's group. */
    public List<UiNode> children() {
        List<UiNode> out = new ArrayList<>();
        if (group != null) {
            for (Group c : group.children) {
                collect(c, out);
            }
        }
        return out;
    }

    static void collect(Group g, List<UiNode> out) {
        if (g.node != null && g.kind == Group.NODE) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collect(c, out);
        }
    }

    void detached() {
        detached = true;
    }

    public boolean isDetached() {
        return detached;
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
