// Stand-in for an R8-merged static helper (obfuscated name A3.b_2): v = AttachedSurfaceControl.applyTransactionOnDraw.
package A3;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

/** Surface helpers. */
public final class b_2 {
    private b_2() {
    }

    /** rootSurfaceControl.applyTransactionOnDraw(transaction). */
    public static boolean v(AttachedSurfaceControl rootSurfaceControl, SurfaceControl.Transaction transaction) {
        return rootSurfaceControl.applyTransactionOnDraw(transaction);
    }
}
