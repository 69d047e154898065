// Stand-in renderer core (no library counterpart): what ComponentActivity.setContent and a UI test driver do.
package composecore;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The host: setContent composes into a tree held for the activity, and recomposition then runs on
 * the main looper. The driver half lets a person (the launcher) or a test see the tree as numbered,
 * indented text and act on it: click, long-click, type, drag, tap, back, scroll, wait until idle.
 */
public final class Host {
    private static final Map<Object, Composition> BY_OWNER = new LinkedHashMap<>();
    private static final ThreadLocal<ArrayDeque<Composition>> ACTIVE = ThreadLocal.withInitial(ArrayDeque::new);
    private static final AtomicLong VERSION = new AtomicLong();
    private static volatile Composition last;

    private Host() {
    }

    // ---- composing ----

    /** Composes content into the tree held for activity (ComponentActivity.setContent). */
    public static Composition setContent(ComponentActivity activity, Object content) {
        Composition c;
        synchronized (BY_OWNER) {
            c = BY_OWNER.get(activity);
        }
        if (c == null || c.isDisposed()) {
            c = new Composition(activity);
            final Composition made = c;
            synchronized (BY_OWNER) {
                BY_OWNER.put(activity, c);
            }
            try {
                activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner owner) {
                        synchronized (BY_OWNER) {
                            BY_OWNER.remove(activity);
                        }
                        made.dispose();
                    }
                });
            } catch (RuntimeException e) {
                // A lifecycle that cannot take observers here: the tree then lives until replaced.
            }
        }
        last = c;
        c.setContent(content);
        return c;
    }

    /** Composes content into a tree held for any owner (tests, or hosts other than an activity). */
    public static Composition setContent(Object owner, Object content) {
        if (owner instanceof ComponentActivity) {
            return setContent((ComponentActivity) owner, content);
        }
        Composition c;
        synchronized (BY_OWNER) {
            c = BY_OWNER.get(owner);
            if (c == null || c.isDisposed()) {
                c = new Composition(owner);
                BY_OWNER.put(owner, c);
            }
        }
        last = c;
        c.setContent(content);
        return c;
    }

    static void enter(Composition c) {
        ACTIVE.get().push(c);
        Compose.swapCurrent(c.composer);
    }

    static void leave(Composition c) {
        ArrayDeque<Composition> s = ACTIVE.get();
        s.pop();
        Composition outer = s.peek();
        Compose.swapCurrent(outer != null ? outer.composer : null);
    }

    static void changed(Composition c) {
        VERSION.incrementAndGet();
    }

    /** The owner (activity) of the composition composing on this thread, else of the last one set. */
    public static Object owner() {
        Composition c = ACTIVE.get().peek();
        if (c == null) c = top();
        return c == null ? null : c.owner;
    }

    /** The activity of the composition composing now (for LocalContext and the owners' defaults). */
    public static ComponentActivity activity() {
        Object o = owner();
        return o instanceof ComponentActivity ? (ComponentActivity) o : null;
    }

    /** The composition the driver acts on: the last one set that is still alive. */
    public static Composition top() {
        Composition c = last;
        if (c != null && !c.isDisposed()) return c;
        synchronized (BY_OWNER) {
            Composition found = null;
            for (Composition x : BY_OWNER.values()) {
                if (!x.isDisposed()) found = x;
            }
            return found;
        }
    }

    /** The composition held for owner, if any. */
    public static Composition of(Object owner) {
        synchronized (BY_OWNER) {
            return BY_OWNER.get(owner);
        }
    }

    // ---- the driver ----

    /** Runs the main looper (and the recompositions it carries) until nothing is left to do. */
    public static void idle() {
        long deadline = System.currentTimeMillis() + 5000;
        long seen = -1;
        int quiet = 0;
        while (System.currentTimeMillis() < deadline) {
            MainThread.idle();
            Composition c = top();
            boolean pending = c != null && c.pending();
            long v = VERSION.get();
            if (!pending && v == seen) {
                if (++quiet >= 3) return;
            } else {
                quiet = 0;
            }
            seen = v;
            try {
                Thread.sleep(pending ? 0 : 20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Waits ms milliseconds: real time for background work, and the same on the main looper's clock (delays fall due). */
    public static void waitFor(long ms) {
        long end = System.currentTimeMillis() + ms;
        long step = 50;
        while (System.currentTimeMillis() < end) {
            MainThread.advance(step);
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idle();
    }

    /** The nodes of the top tree in dump order (pre-order, numbered from 1). */
    public static List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        Composition c = top();
        if (c != null) {
            for (UiNode n : c.rootNode.children()) {
                walk(n, out);
            }
        }
        return out;
    }

    private static void walk(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode k : n.children()) {
            walk(k, out);
        }
    }

    /** The tree as indented text, one numbered node a line. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        Composition c = top();
        if (c == null) {
            return "(nothing composed)\n";
        }
        int[] counter = {0};
        for (UiNode n : c.rootNode.children()) {
            dump(n, 0, counter, sb);
        }
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, int[] counter, StringBuilder sb) {
        counter[0]++;
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(counter[0]).append(' ').append(describe(n)).append('\n');
        for (UiNode k : n.children()) {
            dump(k, depth + 1, counter, sb);
        }
    }

    /** One node as the dump prints it. */
    public static String describe(UiNode n) {
        StringBuilder sb = new StringBuilder(n.kind);
        Object text = n.find(UiNode.TEXT);
        if (text != null) sb.append(" \"").append(text).append('"');
        Object desc = n.find(UiNode.CONTENT_DESCRIPTION);
        if (desc != null) sb.append(" desc=\"").append(desc).append('"');
        Object tag = n.find(UiNode.TEST_TAG);
        if (tag != null) sb.append(" tag=").append(tag);
        for (Map.Entry<String, Object> e : n.props.entrySet()) {
            String k = e.getKey();
            Object v = e.getValue();
            if (k.equals(UiNode.TEXT) || k.equals(UiNode.CONTENT_DESCRIPTION) || k.equals(UiNode.TEST_TAG)
                    || k.equals(UiNode.ENABLED) || k.equals(UiNode.SELECTED) || k.equals(UiNode.CHECKED)) continue;
            if (v instanceof CharSequence) sb.append(' ').append(k).append("=\"").append(v).append('"');
            else if (v instanceof Number || v instanceof Boolean) sb.append(' ').append(k).append('=').append(v);
        }
        Object enabled = n.find(UiNode.ENABLED);
        if (Boolean.FALSE.equals(enabled)) sb.append(" [disabled]");
        if (Boolean.TRUE.equals(n.find(UiNode.SELECTED))) sb.append(" [selected]");
        Object checked = n.find(UiNode.CHECKED);
        if (checked != null) sb.append(Boolean.TRUE.equals(checked) ? " [checked]" : " [unchecked]");
        if (n.find(UiNode.ON_CLICK) != null) sb.append(" (click)");
        if (n.find(UiNode.ON_LONG_CLICK) != null) sb.append(" (long-click)");
        if (n.find(UiNode.ON_VALUE_CHANGE) != null) sb.append(" (input)");
        if (n.find(UiNode.ON_SCROLL) != null) sb.append(" (scroll)");
        if (n.find(UiNode.ON_DISMISS) != null) sb.append(" (dismiss)");
        return sb.toString();
    }

    /**
     * The node a person means by textOrNumber: its dump number, else exact text/description, else a part of it. A text
     * not on screen yet is waited for (up to 5 s), as a person waits for a slow screen to show it.
     */
    public static UiNode find(String textOrNumber) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            try {
                return findNow(textOrNumber);
            } catch (IllegalArgumentException e) {
                if (textOrNumber.trim().matches("\\d+") || System.currentTimeMillis() > end) throw e;
                waitFor(100);
            }
        }
    }

    private static UiNode findNow(String textOrNumber) {
        List<UiNode> all = nodes();
        String t = textOrNumber.trim();
        if (t.matches("\\d+")) {
            int i = Integer.parseInt(t);
            if (i >= 1 && i <= all.size()) return all.get(i - 1);
            throw new IllegalArgumentException("no node " + i + " (there are " + all.size() + ")");
        }
        for (UiNode n : all) {
            if (t.equals(String.valueOf(n.find(UiNode.TEXT))) || t.equals(String.valueOf(n.find(UiNode.CONTENT_DESCRIPTION)))
                    || t.equals(String.valueOf(n.find(UiNode.TEST_TAG)))) {
                return n;
            }
        }
        for (UiNode n : all) {
            Object text = n.find(UiNode.TEXT);
            Object desc = n.find(UiNode.CONTENT_DESCRIPTION);
            if ((text != null && text.toString().contains(t)) || (desc != null && desc.toString().contains(t))) {
                return n;
            }
        }
        throw new IllegalArgumentException("no node with text \"" + t + "\"");
    }

    /** The node itself or the nearest ancestor that has the callback key. */
    private static UiNode withAction(UiNode n, String key) {
        List<UiNode> all = nodes();
        UiNode cur = n;
        while (cur != null) {
            if (cur.find(key) != null) return cur;
            cur = parentOf(cur, all);
        }
        return null;
    }

    private static UiNode parentOf(UiNode n, List<UiNode> all) {
        for (UiNode p : all) {
            if (p.children().contains(n)) return p;
        }
        return null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void call(Object fn, Object arg) {
        if (fn instanceof Function0) {
            ((Function0) fn).invoke();
        } else if (fn instanceof Function1) {
            ((Function1) fn).invoke(arg);
        } else if (fn instanceof Runnable) {
            ((Runnable) fn).run();
        } else {
            throw new IllegalStateException("cannot call " + fn);
        }
    }

    /** Clicks the node (or its nearest clickable ancestor; a switch or checkbox flips), then waits until idle. */
    public static void click(String textOrNumber) {
        UiNode hit = find(textOrNumber);
        if (hit.props.get(UiNode.CHECKED) instanceof Boolean && hit.props.get(UiNode.ON_VALUE_CHANGE) != null) {
            // A tap on a switch or checkbox hands its onCheckedChange the flipped value.
            if (Boolean.FALSE.equals(hit.find(UiNode.ENABLED))) throw new IllegalStateException("\"" + textOrNumber + "\" is disabled");
            call(hit.props.get(UiNode.ON_VALUE_CHANGE), !(Boolean) hit.props.get(UiNode.CHECKED));
            idle();
            return;
        }
        UiNode n = withAction(hit, UiNode.ON_CLICK);
        if (n == null) throw new IllegalArgumentException("\"" + textOrNumber + "\" is not clickable");
        if (Boolean.FALSE.equals(n.find(UiNode.ENABLED))) throw new IllegalStateException("\"" + textOrNumber + "\" is disabled");
        call(n.find(UiNode.ON_CLICK), null);
        idle();
    }

    /** Long-clicks the node (or its nearest long-clickable ancestor), then waits until idle. */
    public static void longClick(String textOrNumber) {
        UiNode n = withAction(find(textOrNumber), UiNode.ON_LONG_CLICK);
        if (n == null) throw new IllegalArgumentException("\"" + textOrNumber + "\" has no long click");
        call(n.find(UiNode.ON_LONG_CLICK), null);
        idle();
    }

    /** Types text into the field (replacing what it holds; a slider is set to it and let go), then waits until idle. */
    public static void type(String textOrNumber, String text) {
        UiNode n = withAction(find(textOrNumber), UiNode.ON_VALUE_CHANGE);
        if (n == null) throw new IllegalArgumentException("\"" + textOrNumber + "\" is no field");
        call(n.find(UiNode.ON_VALUE_CHANGE), text);
        if (n.props.get(UiNode.ON_VALUE_CHANGE_FINISHED) != null) call(n.props.get(UiNode.ON_VALUE_CHANGE_FINISHED), null);
        idle();
    }

    /** Dismisses the sheet or dialog (or the nearest one above the node), then waits until idle. */
    public static void dismiss(String textOrNumber) {
        UiNode n = withAction(find(textOrNumber), UiNode.ON_DISMISS);
        if (n == null) throw new IllegalArgumentException("\"" + textOrNumber + "\" has nothing to dismiss");
        call(n.find(UiNode.ON_DISMISS), null);
        idle();
    }

    /** Scrolls the list (the node or its nearest scrollable ancestor; null: the first list) by amount items. */
    public static void scroll(String textOrNumber, int amount) {
        UiNode n = null;
        if (textOrNumber == null || textOrNumber.isEmpty()) {
            for (UiNode x : nodes()) {
                if (x.find(UiNode.ON_SCROLL) != null) {
                    n = x;
                    break;
                }
            }
        } else {
            n = withAction(find(textOrNumber), UiNode.ON_SCROLL);
        }
        if (n == null) throw new IllegalArgumentException("nothing to scroll");
        call(n.find(UiNode.ON_SCROLL), amount);
        idle();
    }

    /** Drags the node (or its nearest ancestor with pointer input) by dx, dy px at once (a swipe), then waits until idle. */
    public static void drag(String textOrNumber, float dx, float dy) {
        drag(textOrNumber, dx, dy, 0);
    }

    /**
     * Presses the node (or its nearest ancestor with pointer input), holds holdMs (a long press when past the
     * long-press timeout), moves by dx, dy px in ten frames and releases: its pointerInput blocks get these
     * events as Compose's gesture detectors would. Then waits until idle.
     */
    public static void drag(String textOrNumber, float dx, float dy, long holdMs) {
        drag(textOrNumber, dx, dy, holdMs, Float.NaN, Float.NaN);
    }

    /**
     * As drag(textOrNumber, dx, dy, holdMs), pressing at x, y px of the node (NaN: its centre). A slider node (its
     * progress a value over 0..max) moves by dx over its width (the screen's) in ten frames, then is let go.
     */
    public static void drag(String textOrNumber, float dx, float dy, long holdMs, float x, float y) {
        UiNode slider = find(textOrNumber);
        if (slider.props.get(UiNode.ON_VALUE_CHANGE_FINISHED) != null) {
            float start = ((Number) slider.props.get(UiNode.PROGRESS)).floatValue();
            float max = ((Number) slider.props.get("max")).floatValue();
            float width = activity().getResources().getDisplayMetrics().widthPixels;
            if (holdMs > 0) MainThread.advance(holdMs);
            for (int i = 1; i <= 10; i++) {
                MainThread.advance(16);
                call(slider.props.get(UiNode.ON_VALUE_CHANGE), Math.max(0f, Math.min(max, start + dx * i / 10 / width * max)));
                idle();
            }
            call(slider.props.get(UiNode.ON_VALUE_CHANGE_FINISHED), null);
            idle();
            return;
        }
        PointerDriver.INSTANCE.drag(withPointerInput(textOrNumber), dx, dy, holdMs, 10, x, y);
        idle();
    }

    /** Taps the node (or its nearest ancestor with pointer input) count times at x, y px of it (NaN: its centre). */
    public static void tap(String textOrNumber, float x, float y, int count) {
        PointerDriver.INSTANCE.tap(withPointerInput(textOrNumber), x, y, count);
        idle();
    }

    private static UiNode withPointerInput(String textOrNumber) {
        List<UiNode> all = nodes();
        UiNode n = find(textOrNumber);
        while (n != null && PointerDriver.INSTANCE.blocks(n.modifier).isEmpty()) {
            n = parentOf(n, all);
        }
        if (n == null) throw new IllegalArgumentException("\"" + textOrNumber + "\" takes no pointer input");
        return n;
    }

    /** The windows that back closes before the screen: sheets, dialogs and menus (their onDismissRequest). */
    private static final java.util.Set<String> WINDOWS = java.util.Set.of("ModalBottomSheet", "AlertDialog", "DropdownMenu");

    /**
     * Presses back: as on a device, the topmost open sheet, dialog or menu (the last one in the tree) is dismissed
     * first; with none open, back goes through the activity's OnBackPressedDispatcher. Then waits until idle.
     */
    public static void back() {
        UiNode window = null;
        for (UiNode n : nodes()) {
            if (WINDOWS.contains(n.kind) && n.props.get(UiNode.ON_DISMISS) != null) window = n;
        }
        if (window != null) {
            call(window.props.get(UiNode.ON_DISMISS), null);
            idle();
            return;
        }
        Composition c = top();
        Object owner = c == null ? null : c.owner;
        if (owner instanceof ComponentActivity) {
            Runnable r = () -> ((ComponentActivity) owner).getOnBackPressedDispatcher().onBackPressed();
            r.run();
        }
        idle();
    }
}
