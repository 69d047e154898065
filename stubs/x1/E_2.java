// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (obfuscated name x1.E_2): the real class is
// package-private, so this holds the same per-view state that the pre-28 unhandled-key dispatch keeps in a view tag.
package x1;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** a views holding listeners, b captured views by key code, c the last event dispatched; d views with listeners. */
public final class E_2 {
    /** ViewCompat.UnhandledKeyEventManager.sViewsWithListeners. */
    public static final ArrayList d = new ArrayList<>();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
