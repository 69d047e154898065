/*
 * Starts delayed transitions on a root layout and tracks running transitions per thread.
 * beginDelayedTransition registers the root in a static list, pauses any transitions already
 * running on it, prepares a clone of the requested or default transition, and attaches a listener
 * to the root's attach state and pre-draw pass. The default is a Fade, a ChangeBounds and another
 * Fade, built once in the static initializer.
 */
package app.transition;

import android.widget.FrameLayout;

import collection.CompactMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {

    public static final ArrayList sceneRoots;
    public static final TransitionSet transitions;
    public static final ThreadLocal threadTransitions;

    public static void beginDelayedTransition(FrameLayout rootView, Transition transition) {
        ArrayList arrayList = sceneRoots;
        // A root already in sceneRoots, or one not yet laid out, is skipped entirely, so repeated
        // calls on a root do nothing while it stays in the list.
        if (arrayList.contains(rootView) || !rootView.isLaidOut()) {
            return;
        }
        arrayList.add(rootView);
        if (transition == null) {
            transition = transitions;
        }
        // The clone, not the passed or shared default transition, is what gets set up and handed
        // to the listener.
        Transition clone = transition.clone();
        ArrayList arrayList2 = (ArrayList) getRunningTransitions().get(rootView);
        if (arrayList2 != null && arrayList2.size() > 0) {
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                ((Transition) it.next()).pause(rootView);
            }
        }
        clone.setup(rootView, true);
        if (rootView.getTag(2131362298) != null) {
            throw new ClassCastException();
        }
        rootView.setTag(2131362298, null);
        AttachListener attachListener = new AttachListener();
        attachListener.transition = clone;
        attachListener.view = rootView;
        rootView.addOnAttachStateChangeListener(attachListener);
        rootView.getViewTreeObserver().addOnPreDrawListener(attachListener);
    }

    /**
     * Each thread keeps its own map behind a weak reference; if the map was never set or has been
     * collected, a new empty map is created and stored.
     */
    public static CompactMap getRunningTransitions() {
        ThreadLocal threadLocal = threadTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        CompactMap map = weakReference != null ? (CompactMap) weakReference.get() : null;
        if (map != null) {
            return map;
        }
        CompactMap newMap = new CompactMap(0);
        threadLocal.set(new WeakReference(newMap));
        return newMap;
    }

    static {
        final TransitionSet transitionSet = new TransitionSet();
        transitionSet.transitions = new ArrayList();
        transitionSet.started = false;
        transitionSet.ordering = 0;
        transitionSet.changed = false;
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        transitions = transitionSet;
        threadTransitions = new ThreadLocal();
        sceneRoots = new ArrayList();
    }
}
