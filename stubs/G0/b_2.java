// Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker (obfuscated name G0.b_2): the fields the player's
// queue-update task writes.
package G0;

/** Tracks the player's media period queue: b period, c queue, e current, f playing, g reading. */
public final class b_2 {
    /** period (an X1.e0_2). */
    public final Object b = new X1.e0_2();
    /** mediaPeriodQueue (a g5.I_2 of l2.z_2). */
    public Object c;
    /** currentPlayerMediaPeriod. */
    public Object e;
    /** playingMediaPeriod. */
    public Object f;
    /** readingMediaPeriod. */
    public Object g;
    /** The timeline last given to r(). */
    X1.h0_2 timeline;

    /** findCurrentPlayerMediaPeriodInQueue(player, queue, playingPeriod, period): the playing period, else the queue's first. */
    public static l2.z_2 j(e2.v_2 player, g5.I_2<?> queue, l2.z_2 playingPeriod, X1.e0_2 period) {
        if (playingPeriod != null || queue.isEmpty()) {
            return playingPeriod;
        }
        return (l2.z_2) queue.get(0);
    }

    /** updateMediaPeriodTimelines(timeline). */
    public void r(X1.h0_2 timeline) {
        this.timeline = timeline;
    }
}
