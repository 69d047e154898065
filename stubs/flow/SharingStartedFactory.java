// Stand-in for the kotlinx.coroutines.flow.SharingStarted factory (invented name flow.SharingStartedFactory): hands on to e7.T_2.
package flow;

/** SharingStarted.WhileSubscribed$default under an invented name. */
public final class SharingStartedFactory {
    private SharingStartedFactory() {
    }

    /** WhileSubscribed with the default mask (see e7.T_2.a). */
    public static e7.T_2 create(int mask) {
        return e7.T_2.a(mask);
    }
}
