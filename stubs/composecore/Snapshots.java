// Stand-in renderer core (no library counterpart): the read/write observation that Compose snapshots give.
package composecore;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * Read observers per thread and global write listeners. There is one global state (no isolated
 * snapshots): a write is seen at once everywhere and schedules the recomposition of its readers.
 */
public final class Snapshots {
    private static final ThreadLocal<ArrayDeque<Consumer<StateCore>>> READERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final List<Consumer<StateCore>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private Snapshots() {
    }

    static void read(StateCore state) {
        ArrayDeque<Consumer<StateCore>> stack = READERS.get();
        Consumer<StateCore> top = stack.peek();
        if (top != null) {
            top.accept(state);
        }
    }

    static void globalWrite(StateCore state) {
        for (Consumer<StateCore> l : WRITE_LISTENERS) {
            l.accept(state);
        }
    }

    /** Runs block with reader told of every state read on this thread meanwhile (nested readers hide outer ones). */
    public static <T> T observeReads(Consumer<StateCore> reader, Function0<? extends T> block) {
        ArrayDeque<Consumer<StateCore>> stack = READERS.get();
        stack.push(reader);
        try {
            return block.invoke();
        } finally {
            stack.pop();
        }
    }

    /** Runs block with no read observer (Snapshot.withoutReadObservation). */
    public static <T> T withoutReads(Function0<? extends T> block) {
        return observeReads(s -> { }, block);
    }

    /** Registers a listener of every state write (Snapshot.registerApplyObserver); returns its remover. */
    public static Runnable onAnyWrite(Consumer<StateCore> listener) {
        WRITE_LISTENERS.add(listener);
        return () -> WRITE_LISTENERS.remove(listener);
    }

    /** Collects the states block reads. */
    public static List<StateCore> readsOf(Runnable block) {
        List<StateCore> out = new ArrayList<>();
        observeReads(s -> { if (!out.contains(s)) out.add(s); }, () -> { block.run(); return null; });
        return out;
    }
}
