// Stand-in for an R8-merged static helper (obfuscated name N0.g_2): h = new SurfaceControl.Transaction().
package N0;

import android.view.SurfaceControl;

/** Surface helpers. */
public final class g_2 {
    private g_2() {
    }

    /** new SurfaceControl.Transaction(). */
    public static SurfaceControl.Transaction h() {
        return new SurfaceControl.Transaction();
    }
}
