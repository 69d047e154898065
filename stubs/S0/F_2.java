// Stand-in for an R8-merged lambda class (obfuscated name S0.F_2): kind 1 is profileinstaller's frame callback
// (ProfileInstallerInitializer.Choreographer16Impl), which runs its Runnable on the next frame.
package S0;

import android.view.Choreographer;

/** A frame callback; kind 1 runs the held Runnable. Other kinds' bodies are not written. */
public final class F_2 implements Choreographer.FrameCallback {
    private final Object target;
    private final int kind;

    public F_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (kind != 1) {
            throw new UnsupportedOperationException("S0.F_2 kind " + kind);
        }
        ((Runnable) target).run();
    }
}
