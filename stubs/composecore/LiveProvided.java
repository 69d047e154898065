// Stand-in renderer core (no library counterpart): a provided value under every ProvidedValue name at once.
package composecore;

/** The provided value the core makes (`local provides value`). */
@SuppressWarnings("rawtypes")
public final class LiveProvided extends S.k0_2 {
    LiveProvided(LocalCore local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
