// Stand-in for an R8-merged media3 class (obfuscated name S0.C_2): the MediaSessionService's session listener
// (constructed with the service) and the SurfaceView sync helper (field q = the SurfaceSyncGroup).
package S0;

import android.window.SurfaceSyncGroup;

/** Session listener of a service / surface sync holder. */
public final class C_2 {
    /** The current surface sync group. */
    public SurfaceSyncGroup q;
    final Object owner;

    public C_2(Object owner) {
        this.owner = owner;
    }
}
