// Stand-in renderer core (no library counterpart): what androidx.compose.runtime.RecomposeScopeImpl does.
package composecore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A restart scope: the restart group of one composable call. The recovered code hands it the block
 * that calls the composable again (the fields d, block, updateBlock or the method f/updateScope);
 * a state read inside the scope subscribes it, and a write then recomposes just this scope.
 */
public class ScopeCore implements StateObserver {
    /** The restart block as the recovered Java assigns it (names differ by file). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    Composition composition;
    Group group;
    /** Set when a state it read changed (or it was invalidated): recompose at the next pass. */
    volatile boolean invalid;
    /** True while composing after an invalidation: getSkipping() then answers false. */
    boolean requiresRecompose;
    boolean disposed;
    final List<StateCore> reads = new ArrayList<>();
    /** Set at the group's start: the first read of the new pass drops the last pass's reads. */
    boolean readsStale;

    /** The restart block handed in by any of the recovered names. */
    Object restartBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        return updateScope;
    }

    /** Sets the restart block (updateScope). */
    public void setBlock(Object restart) {
        this.d = restart;
        this.block = null;
        this.updateBlock = null;
        this.updateScope = null;
    }

    /** Asks for this scope to be composed again (RecomposeScope.invalidate). */
    public void invalidate() {
        Composition c = composition;
        if (c != null && !disposed) {
            c.invalidate(this);
        }
    }

    @Override
    public void onStateChanged(StateCore state) {
        invalidate();
    }

    /** Runs the restart block with the composer, forcing the call (changed = 1). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void compose(CoreComposer composer) {
        Object b = restartBlock();
        if (b instanceof Function2) {
            ((Function2) b).invoke(composer, 1);
        } else if (b instanceof RestartBlock) {
            ((RestartBlock) b).restart(composer, 1);
        }
    }

    void clearReads() {
        synchronized (reads) {
            for (StateCore s : reads) {
                s.removeObserver(this);
            }
            reads.clear();
        }
    }

    void recordRead(StateCore s) {
        if (readsStale) {
            readsStale = false;
            clearReads();
        }
        synchronized (reads) {
            if (!reads.contains(s)) {
                reads.add(s);
                s.addObserver(this);
            }
        }
    }

    /** A restart block that is no kotlin Function2 (some recovered names use their own interface). */
    public interface RestartBlock {
        void restart(Object composer, int changed);
    }
}
