// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (obfuscated name h2.n_2).
package h2;

/** Receives DRM session events; q = onDrmSessionManagerError. */
public interface n_2 {
    /** onDrmSessionManagerError(windowIndex, mediaPeriodId, error). */
    void q(int windowIndex, l2.z_2 mediaPeriodId, Exception error);
}
