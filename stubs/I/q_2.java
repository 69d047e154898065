// Stand-in for media3's SurfaceSyncGroup factory (obfuscated name I.q_2): a new platform SurfaceSyncGroup (SDK 34+).
package I;

import android.window.SurfaceSyncGroup;

/** Surface sync helpers. */
public final class q_2 {
    private q_2() {
    }

    /** new SurfaceSyncGroup(name). */
    public static SurfaceSyncGroup k() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
