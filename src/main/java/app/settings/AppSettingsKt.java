package app.settings;

import app.model.AppSettings;

/** The composition local that hands the user's current settings down to the screens. */
public final class AppSettingsKt {
    private AppSettingsKt() {
    }

    /**
     * The settings in force. Screens composed outside a provider (nothing provides one yet) read the
     * defaults, the same values the settings flows start from.
     */
    public static final S.x_2<AppSettings> LocalAppSettings = new S.x_2<>(AppSettings::new);
}
