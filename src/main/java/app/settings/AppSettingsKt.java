package app.settings;

import app.haptics.HapticsController;

/**
 * The composition local that hands the haptics controller down to the screens (the track sheet's rows play
 * their feedback through it). MusicTheme provides one over the activity's view.
 */
public final class AppSettingsKt {
    private AppSettingsKt() {
    }

    /** The haptics controller in force; there is none outside MusicTheme. */
    public static final S.x_2<HapticsController> LocalAppSettings = new S.x_2<>(null);
}
