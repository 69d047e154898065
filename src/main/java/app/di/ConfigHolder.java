package app.di;

/**
 * Stores the given ServiceFactory in the field named config.
 */
public final class ConfigHolder {
    public final ServiceFactory config;

    public ConfigHolder(ServiceFactory creator) {
        this.config = creator;
    }
}
