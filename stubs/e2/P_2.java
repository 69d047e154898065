// Stand-in for MediaSourceList.ForwardingEventListener (obfuscated name e2.P_2): {@code r.i} is the analytics collector.
package e2;

/** Forwards media source events to the analytics collector. */
public final class P_2 {
    /** The owning MediaSourceList; {@code i} is its event listener (an f2.e_2). */
    public static final class Owner {
        public final Object i;

        public Owner(Object listener) {
            this.i = listener;
        }
    }

    /** this$0. */
    public final Owner r;

    public P_2(Owner owner) {
        this.r = owner;
    }
}
