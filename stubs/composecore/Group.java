// Stand-in renderer core (no library counterpart): one group of the composer's slot table.
package composecore;

import java.util.ArrayList;
import java.util.Map;

/** One group of the slot table: a key, its remembered slots and its child groups, maybe a node or a scope. */
public final class Group {
    public static final int PLAIN = 0, RESTART = 1, NODE = 2, MOVABLE = 3, REUSABLE = 4, DEFAULTS = 5, PROVIDER = 6, ROOT = 7;

    final int key;
    final Object dataKey;
    final int kind;
    Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    /** The node a node group created (null for other groups). */
    UiNode node;
    /** The restart scope of a restart group (null for other groups). */
    ScopeCore scope;
    /** The composition locals in force where this group starts. */
    Map<Object, Object> locals;
    /** The compound key hash of this group. */
    int hash;
    /** Whether the composition locals in force here differ from the previous pass. */
    boolean providersInvalid;

    Group(int key, Object dataKey, int kind) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
    }

    int indexInParent() {
        return parent == null ? -1 : parent.children.indexOf(this);
    }

    @Override
    public String toString() {
        return "Group(" + key + (dataKey != null ? "," + dataKey : "") + ",kind=" + kind + ")";
    }
}
