// Stand-in for the kotlinx.coroutines.flow.SharingStarted factory (invented name flow.SubscriptionType): hands on to e7.T_2.
package flow;

/** SharingStarted.WhileSubscribed$default under an invented name. */
public final class SubscriptionType {
    private SubscriptionType() {
    }

    /** WhileSubscribed with the default mask (see e7.T_2.a). */
    public static e7.T_2 of(int mask) {
        return e7.T_2.a(mask);
    }
}
