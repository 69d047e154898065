// Stand-in for DrmSessionEventListener.EventDispatcher (obfuscated name h2.m_2): {@code a} window index, {@code b} period id.
package h2;

/** Dispatches DRM events for one period. */
public final class m_2 {
    /** windowIndex. */
    public final int a;
    /** mediaPeriodId. */
    public final l2.z_2 b;

    public m_2(int windowIndex, l2.z_2 mediaPeriodId) {
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }
}
