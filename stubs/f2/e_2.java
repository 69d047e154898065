// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated name f2.e_2): hands events on
// to a real AnalyticsCollector.
package f2;

import androidx.media3.exoplayer.analytics.AnalyticsCollector;

/** Analytics collector of a player: {@code w} the player, {@code t} its period queue tracker. */
public final class e_2 implements h2.n_2 {
    final AnalyticsCollector real;
    /** player. */
    public e2.v_2 w;
    /** mediaPeriodQueueTracker. */
    public final G0.b_2 t = new G0.b_2();

    public e_2(AnalyticsCollector real, e2.v_2 player) {
        this.real = real;
        this.w = player;
    }

    /** onDownstreamFormatChanged(windowIndex, mediaPeriodId, mediaLoadData). */
    public void r(int windowIndex, l2.z_2 mediaPeriodId, l2.v_2 mediaLoadData) {
        real.onDownstreamFormatChanged(windowIndex, mediaPeriodId == null ? null : mediaPeriodId.real, mediaLoadData.real);
    }

    @Override
    public void q(int windowIndex, l2.z_2 mediaPeriodId, Exception error) {
        real.onDrmSessionManagerError(windowIndex, mediaPeriodId == null ? null : mediaPeriodId.real, error);
    }
}
