// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.ComposerImpl does.
package composecore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: walks the slot table of one composition while composable code runs. Groups are
 * matched by key (and data key) under their parent, remembered values live in the group's slots,
 * changed() compares with the stored value, and skipping is allowed only when nothing forces a
 * recomposition. Every composer name of the recovered code (S.p_2, runtime.Composer, ...) is a
 * class above this one; the fields below are the ones that code reads directly.
 */
public class CoreComposer {
    /** The marker that rememberedValue() returns for an empty slot (Composer.Empty). */
    public static final Object EMPTY = Markers.EMPTY;

    /** Read by the recovered code: whether the current group is new (S.p_2.O, inserting). */
    public boolean O;
    public boolean inserting;
    /** Read by the recovered code: the current compound key hash (S.p_2.P, compoundKeyHash...). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** Read by the recovered code: the composition's context (for the effects' coroutine context). */
    public LiveContext parentContext;

    Composition composition;
    Frame frame;

    /** One open group while composing. */
    static final class Frame {
        final Frame parent;
        final Group group;
        int child;
        int slot;
        /** Index of the slot the last nextSlot() read, or -1 when it found none. */
        int lastRead = -1;
        final boolean inserting;
        boolean skipped;
        LocalMap locals;
        boolean providersInvalid;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
        }
    }

    protected CoreComposer() {
    }

    void attach(Composition composition) {
        this.composition = composition;
        this.parentContext = (LiveContext) Leaves.context(composition, composition.rootLocals());
    }

    // ---- groups ----

    private void syncFields() {
        boolean ins = frame != null && frame.inserting;
        int h = frame != null ? frame.group.hash : 0;
        O = ins;
        inserting = ins;
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    /** Opens a group with key under the current one, reusing a matching old group if there is one. */
    public Group startGroup(int key, Object dataKey, int kind) {
        Frame f = frame;
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey) && c.kind == kind) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, kind);
            g.parent = parent;
            parent.children.add(f.child, g);
        }
        f.child++;
        int part = dataKey != null ? dataKey.hashCode() : key;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ part;
        Frame nf = new Frame(f, g, f.inserting || fresh);
        nf.locals = f.locals;
        nf.providersInvalid = f.providersInvalid;
        g.locals = f.locals == null ? null : f.locals.values;
        frame = nf;
        syncFields();
        return g;
    }

    /** Closes the current group: what it did not reach this time is removed (unless it was skipped). */
    public void endGroup() {
        Frame f = frame;
        if (f == null) {
            throw new IllegalStateException("end() without an open group");
        }
        if (!f.skipped) {
            Group g = f.group;
            while (g.children.size() > f.child) {
                Group gone = g.children.remove(g.children.size() - 1);
                composition.disposeGroup(gone);
            }
            while (g.slots.size() > f.slot) {
                Object old = g.slots.remove(g.slots.size() - 1);
                composition.forget(old);
            }
        }
        frame = f.parent;
        syncFields();
    }

    public LiveComposer startRestartGroup(int key) {
        Group g = startGroup(key, null, Group.RESTART);
        ScopeCore s = g.scope;
        if (s == null) {
            s = Leaves.scope();
            s.composition = composition;
            s.group = g;
            g.scope = s;
        }
        s.requiresRecompose = s.invalid;
        s.invalid = false;
        composition.unmarkInvalid(s);
        // The reads of the last pass stay until the body reads again: a skipped group keeps them.
        s.readsStale = true;
        return (LiveComposer) this;
    }

    /** Closes a restart group and returns its scope, to which the caller hands the restart block. */
    public LiveScope endRestartGroup() {
        Group g = frame.group;
        ScopeCore s = g.scope;
        if (s != null) {
            s.requiresRecompose = false;
            if (s.readsStale && !frame.skipped) {
                s.clearReads();
            }
            s.readsStale = false;
        }
        // Like ComposerImpl: a skipped scope keeps the restart block of its last run (it is not handed out).
        boolean skipped = frame.skipped;
        endGroup();
        return skipped ? null : (LiveScope) s;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, Group.PLAIN);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, Group.PLAIN);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, Group.MOVABLE);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, Group.REUSABLE);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null, Group.DEFAULTS);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Closes the current group, a node group when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** end(isNode) under the name some recovered files call it by. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) under the name some recovered files call it by. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean getInserting() {
        return frame != null && frame.inserting;
    }

    public int getCompoundKeyHash() {
        return frame != null ? frame.group.hash : 0;
    }

    public boolean getDefaultsInvalid() {
        return frame != null && frame.providersInvalid;
    }

    /** Whether the code may skip the current group: nothing new, nothing invalidated, locals unchanged. */
    public boolean getSkipping() {
        Frame f = frame;
        if (f == null || f.inserting || f.providersInvalid || composition.forceAll) {
            return false;
        }
        ScopeCore s = currentScope();
        return s == null || !s.requiresRecompose;
    }

    /** Keeps the current group as it is; invalidated scopes inside it are recomposed right away. */
    public void skipToGroupEnd() {
        Frame f = frame;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
        composition.recomposeInvalidWithin(this, f.group);
    }

    /** Skips the next group entirely (skipCurrentGroup). */
    public void skipCurrentGroup() {
        Frame f = frame;
        if (f.child < f.group.children.size()) {
            composition.recomposeInvalidWithin(this, f.group.children.get(f.child));
            f.child++;
        }
    }

    ScopeCore currentScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return composition.rootScope;
    }

    /** The restart scope of the innermost restart group (currentRecomposeScope). */
    public ScopeCore getRecomposeScope() {
        return currentScope();
    }

    // ---- slots ----

    /** The next slot of the current group, or EMPTY when there is none yet. */
    public Object nextSlot() {
        Frame f = frame;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return EMPTY;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value into the slot just read (or a new slot when it was empty). */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead < slots.size()) {
            Object old = slots.set(f.lastRead, value);
            if (old != value) {
                composition.forget(old);
                composition.remembered(value);
            }
        } else {
            slots.add(f.slot, value);
            f.slot++;
            composition.remembered(value);
        }
        f.lastRead = -1;
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember(calculation) as the compiler writes it. */
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object v = nextSlot();
        if (invalid || v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    LocalMap locals() {
        Frame f = frame;
        if (f != null && f.locals != null) {
            return f.locals;
        }
        return composition.rootLocals();
    }

    /** The value of local in force here. */
    public Object consume(Object local) {
        return locals().read(local);
    }

    /** The composition locals in force here (currentCompositionLocalMap and its other names). */
    public LiveLocalMap currentCompositionLocalMap() {
        return (LiveLocalMap) locals();
    }

    public LiveLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LiveLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LiveLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LiveLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Opens a provider group giving the values to everything composed inside it. */
    public void startProviders(Object[] values) {
        LocalMap parent = locals();
        Map<Object, Object> m = new HashMap<>(parent.values);
        for (Object o : values) {
            ProvidedCore p = (ProvidedCore) o;
            if (p.canOverride || !m.containsKey(p.local)) {
                m.put(p.local, p.value);
            }
        }
        LocalMap next = Leaves.localMap(m);
        startGroup(201, null, Group.PROVIDER);
        Object old = nextSlot();
        boolean changed = old != EMPTY && !next.equals(old);
        if (old == EMPTY || changed) {
            updateRememberedValue(next);
        } else {
            next = (LocalMap) old;
        }
        frame.locals = next;
        frame.providersInvalid = frame.providersInvalid || changed;
        frame.group.locals = next.values;
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroup();
    }

    public void endProvider() {
        endGroup();
    }

    /** A handle on this composition for sub-compositions (rememberCompositionContext). */
    public LiveContext buildContext() {
        return (LiveContext) Leaves.context(composition, locals());
    }

    public LiveContext getCompositionContext() {
        return buildContext();
    }

    public LiveContext currentCompositionContext() {
        return buildContext();
    }

    public LiveContext currentContext() {
        return buildContext();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, Group.NODE);
    }

    public void startReusableNode() {
        startGroup(125, null, Group.NODE);
    }

    /** Creates the node of the current (new) node group. */
    @SuppressWarnings("rawtypes")
    public void createNode(Object factory) {
        Object n = ((Function0) factory).invoke();
        UiNode node = n instanceof UiNode ? (UiNode) n : Leaves.node();
        node.group = frame.group;
        frame.group.node = node;
    }

    /** Keeps the node of the current (old) node group. */
    public void useNode() {
        if (frame.group.node == null) {
            frame.group.node = Leaves.node();
            frame.group.node.group = frame.group;
        }
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group. */
    public UiNode currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return composition.rootNode;
    }

    public Object getNode() {
        return currentNode();
    }

    /** Applies block(node, value) to the current node now (the stand-in has no deferred change list). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // ---- effects ----

    /** Runs effect after this composition pass is applied (SideEffect). */
    public void recordSideEffect(Object effect) {
        composition.sideEffect((Function0<?>) effect);
    }

    /** The coroutine context that effects launch in. */
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    public Composition getComposition() {
        return composition;
    }

    /** Marks the current scope for recomposition (invalidate via currentRecomposeScope). */
    public void invalidateCurrentScope() {
        currentScope().invalidate();
    }

    /** The values the current group read (used by tests). */
    List<Object> currentSlots() {
        return new ArrayList<>(frame.group.slots);
    }
}
