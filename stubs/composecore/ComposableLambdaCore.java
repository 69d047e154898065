// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.internal.ComposableLambdaImpl does.
package composecore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * A composable lambda remembered at its call site (rememberComposableLambda / composableLambda): it
 * runs its block in a restart group of its own, so a state read inside recomposes just that group,
 * and a new block handed in by update() recomposes the places that called it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaCore implements lambda.ContentLambda {
    final int key;
    final boolean tracked;
    Object block;
    private final List<ScopeCore> scopes = new ArrayList<>();

    public ComposableLambdaCore(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Hands in this composition's block; the callers recompose when it is another one. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock && tracked) {
                List<ScopeCore> copy;
                synchronized (scopes) {
                    copy = new ArrayList<>(scopes);
                    scopes.clear();
                }
                for (ScopeCore s : copy) {
                    s.invalidate();
                }
            }
        }
    }

    public int key() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /** Calls the block: the last two arguments are the composer and the changed flags. */
    public Object call(Object[] all) {
        int n = all.length;
        CoreComposer c = Compose.composer(all[n - 2]);
        int changed = ((Number) all[n - 1]).intValue();
        c.startRestartGroup(key);
        ScopeCore mine = c.currentScope();
        if (tracked) {
            synchronized (scopes) {
                if (!scopes.contains(mine)) scopes.add(mine);
            }
        }
        Object[] args = Arrays.copyOf(all, n);
        args[n - 2] = c;
        Object result = invokeBlock(args);
        ScopeCore s = c.endRestartGroup();
        if (s != null) {
            s.setBlock((Function2<Object, Object, Object>) (nc, force) -> {
                Object[] again = Arrays.copyOf(all, n);
                again[n - 2] = nc;
                again[n - 1] = changed | 1;
                call(again);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2: return ((Function2) b).invoke(a[0], a[1]);
            case 3:
                // A content block that takes no scope (the scope is only a receiver for modifiers).
                if (!(b instanceof Function3) && b instanceof Function2) return ((Function2) b).invoke(a[1], a[2]);
                return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return call(new Object[] {p0, p1});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return call(new Object[] {p0, p1, p2});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return call(new Object[] {p0, p1, p2, p3});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p0, p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }
}
