// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (obfuscated name
// androidx.datastore.preferences.protobuf.j_2; R8 put it in that package): extends the real callback and hands each
// call on to the obfuscated method, wrapping the real values (e = onEnd, f = onPrepare, h = onProgress, i = onStart,
// whose bounds come in an F3.s_2, the name R8 gave BoundsCompat too).
package androidx.datastore.preferences.protobuf;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

/** WindowInsetsAnimationCompat.Callback under its obfuscated name. */
public abstract class j_2 extends WindowInsetsAnimationCompat.Callback {
    public j_2(int dispatchMode) {
        super(dispatchMode);
    }

    /** onEnd(animation). */
    public void e(x1.P_2 animation) {
    }

    /** onPrepare(animation), the animation unused. */
    public void f() {
    }

    /** onProgress(insets, runningAnimations): the list holds x1.P_2 animations. */
    public abstract x1.c0_2 h(x1.c0_2 insets, List list);

    /** onStart(animation, bounds), the animation unused: bounds.s is the BoundsCompat. */
    public F3.s_2 i(F3.s_2 bounds) {
        return bounds;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        e(new x1.P_2(animation));
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        f();
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        List<x1.P_2> animations = new ArrayList<>(running.size());
        for (WindowInsetsAnimationCompat animation : running) {
            animations.add(new x1.P_2(animation));
        }
        return h(new x1.c0_2(insets), animations).real;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return (WindowInsetsAnimationCompat.BoundsCompat) i(new F3.s_2(bounds)).s;
    }
}
