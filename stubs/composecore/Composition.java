// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.CompositionImpl and Recomposer do.
package composecore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: its slot table (a tree of groups), its composer, the scopes waiting to recompose,
 * and the coroutine scope its effects run in. A state write invalidates the scopes that read it and
 * schedules one recomposition pass on the main thread; the pass recomposes just those scopes.
 */
public class Composition {
    final Group root = new Group(0, null, Group.ROOT);
    final CoreComposer composer;
    final ScopeCore rootScope;
    final UiNode rootNode;
    private final Set<ScopeCore> invalid = new LinkedHashSet<>();
    private final List<RememberedCore> toRemember = new ArrayList<>();
    private final List<RememberedCore> toForget = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Map<Object, Object> baseLocals = new HashMap<>();
    private final CoroutineScope scope;
    private final Job job;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    boolean forceAll;
    /** The object this composition belongs to (the activity for setContent), for Host.activity(). */
    final Object owner;

    public Composition(Object owner) {
        this.owner = owner;
        this.composer = Leaves.composer();
        composer.attach(this);
        this.rootNode = Leaves.node();
        rootNode.kind = "Root";
        rootNode.group = root;
        this.rootScope = Leaves.scope();
        rootScope.composition = this;
        rootScope.group = root;
        this.job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(MainThread.dispatcher().plus(job));
    }

    /** Gives local the value for the whole composition (for what the host provides: activity, owners). */
    public void provideRoot(Object local, Object value) {
        baseLocals.put(local, value);
    }

    LocalMap rootLocals() {
        return Leaves.localMap(baseLocals);
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    CoroutineContext effectContext() {
        return scope.getCoroutineContext();
    }

    public UiNode rootNode() {
        return rootNode;
    }

    /** Sets the content and composes it now (on the calling thread, which should be the main one). */
    public void setContent(Object content) {
        this.content = content;
        synchronized (invalid) {
            invalid.clear();
        }
        composeRoot();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void composeRoot() {
        Host.enter(this);
        CoreComposer.Frame saved = composer.frame;
        composing = true;
        try {
            CoreComposer.Frame f = new CoreComposer.Frame(null, root, false);
            f.locals = rootLocals();
            composer.frame = f;
            rootScope.clearReads();
            composer.startGroup(100, null, Group.PLAIN);
            Snapshots.observeReads(this::recordRead, () -> {
                if (content != null) {
                    Compose.invokeComposable(content, composer);
                }
                return null;
            });
            composer.endGroup();
            // The root frame is left without truncation: the content group is its only child.
            composer.frame = saved;
            recomposeInvalid();
        } finally {
            composing = false;
            Host.leave(this);
        }
        applyChanges();
    }

    /** Records a state read by the scope composing now. */
    void recordRead(StateCore s) {
        composer.currentScope().recordRead(s);
    }

    /** Marks scope invalid and schedules a recomposition pass. */
    void invalidate(ScopeCore s) {
        if (disposed) return;
        synchronized (invalid) {
            s.invalid = true;
            invalid.add(s);
            if (scheduled) return;
            scheduled = true;
        }
        MainThread.post(this::recomposePass);
    }

    void unmarkInvalid(ScopeCore s) {
        synchronized (invalid) {
            invalid.remove(s);
        }
    }

    boolean hasInvalid() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** One recomposition pass: recomposes every invalid scope, top-most first. */
    void recomposePass() {
        synchronized (invalid) {
            scheduled = false;
        }
        if (disposed || composing) {
            if (!disposed && hasInvalid()) {
                synchronized (invalid) {
                    if (!scheduled) {
                        scheduled = true;
                        MainThread.post(this::recomposePass);
                    }
                }
            }
            return;
        }
        if (rootScope.invalid) {
            rootScope.invalid = false;
            unmarkInvalid(rootScope);
            composeRoot();
            return;
        }
        Host.enter(this);
        composing = true;
        try {
            recomposeInvalid();
        } finally {
            composing = false;
            Host.leave(this);
        }
        applyChanges();
    }

    private void recomposeInvalid() {
        for (int round = 0; round < 100 && hasInvalid(); round++) {
            if (rootScope.invalid) {
                rootScope.invalid = false;
                unmarkInvalid(rootScope);
                // A read at the top level: compose everything again below the root.
                CoreComposer.Frame saved = composer.frame;
                CoreComposer.Frame f = new CoreComposer.Frame(null, root, false);
                f.locals = rootLocals();
                composer.frame = f;
                composer.startGroup(100, null, Group.PLAIN);
                Snapshots.observeReads(this::recordRead, () -> {
                    if (content != null) {
                        Compose.invokeComposable(content, composer);
                    }
                    return null;
                });
                composer.endGroup();
                composer.frame = saved;
                continue;
            }
            recomposeInvalidWithin(composer, root);
        }
    }

    /** Recomposes, top-most first, the invalid scopes of the groups under (and including) top. */
    void recomposeInvalidWithin(CoreComposer c, Group top) {
        if (!hasInvalid()) return;
        for (int guard = 0; guard < 1000; guard++) {
            Group g = firstInvalid(top);
            if (g == null) return;
            recomposeGroup(c, g);
        }
    }

    private Group firstInvalid(Group g) {
        if (g.scope != null && g.scope.invalid && !g.scope.disposed && g.scope.restartBlock() != null) {
            return g;
        }
        for (int i = 0; i < g.children.size(); i++) {
            Group r = firstInvalid(g.children.get(i));
            if (r != null) return r;
        }
        return null;
    }

    /** Composes the restart group g again in place: the cursor is put just before it under its parent. */
    private void recomposeGroup(CoreComposer c, Group g) {
        ScopeCore s = g.scope;
        Group parent = g.parent;
        int index = parent == null ? -1 : parent.children.indexOf(g);
        if (index < 0) {
            s.invalid = false;
            unmarkInvalid(s);
            return;
        }
        // Rebuild the chain of frames from the root so that currentNode(), locals and scopes resolve.
        List<Group> path = new ArrayList<>();
        for (Group p = parent; p != null; p = p.parent) {
            path.add(0, p);
        }
        CoreComposer.Frame saved = c.frame;
        CoreComposer.Frame f = null;
        for (Group p : path) {
            CoreComposer.Frame nf = new CoreComposer.Frame(f, p, false);
            nf.skipped = true;
            nf.child = p.children.size();
            nf.slot = p.slots.size();
            nf.locals = p.locals != null ? Leaves.localMap(p.locals) : (f != null ? f.locals : rootLocals());
            nf.providersInvalid = false;
            f = nf;
        }
        f.child = index;
        c.frame = f;
        try {
            Snapshots.observeReads(this::recordRead, () -> {
                s.compose(c);
                return null;
            });
        } finally {
            if (s.invalid) {
                // The block did not reach the scope's group (it ended early): do not loop on it.
                s.invalid = false;
                unmarkInvalid(s);
            }
            c.frame = saved;
        }
    }

    // ---- remembered values and effects ----

    void remembered(Object v) {
        if (v instanceof RememberedCore) {
            toRemember.add((RememberedCore) v);
        }
    }

    void forget(Object v) {
        if (v instanceof RememberedCore) {
            if (!toRemember.remove(v)) {
                toForget.add((RememberedCore) v);
            }
        }
    }

    void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Removes a group that left the composition: its remembered values are forgotten, its scopes die. */
    void disposeGroup(Group g) {
        if (g.scope != null) {
            g.scope.disposed = true;
            g.scope.clearReads();
            unmarkInvalid(g.scope);
        }
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            disposeGroup(c);
        }
        if (g.node != null) {
            g.node.detached();
        }
    }

    /** After a pass: forgotten values hear first, then new ones, then the side effects. */
    private void applyChanges() {
        List<RememberedCore> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberedCore> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberedCore r : remember) {
            r.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
        Host.changed(this);
    }

    /** Ends the composition: every remembered value is forgotten and the effects' coroutines cancelled. */
    public void dispose() {
        if (disposed) return;
        disposeGroup(root);
        root.children.clear();
        root.slots.clear();
        disposed = true;
        applyChanges();
        JobKt.cancel(job, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Whether a pass is waiting. */
    public boolean pending() {
        return hasInvalid();
    }

    /** Runs fn with the composer, for a composable called outside setContent (tests). */
    @SuppressWarnings("rawtypes")
    public void composeNow(Function2 fn) {
        setContent(fn);
    }
}
