// Stand-in for ExoPlayerImpl's queue-update forwarder (obfuscated name e2.J_2): {@code c} is the analytics collector.
package e2;

/** Forwards media period queue updates to the analytics collector. */
public final class J_2 {
    /** analyticsCollector. */
    public final f2.e_2 c;

    public J_2(f2.e_2 collector) {
        this.c = collector;
    }
}
