// Stand-in for the holder of the legacy session token (invented name legacy.ComponentHolder).
package legacy;

/** Holds the compat token as {@code config}. */
public final class ComponentHolder {
    public final LegacyConfig config;

    public ComponentHolder(LegacyConfig config) {
        this.config = config;
    }
}
