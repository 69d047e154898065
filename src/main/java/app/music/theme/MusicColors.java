package app.music.theme;

/**
 * The app's colour roles under the name MusicColors: the same getters as ThemeColors.
 */
public final class MusicColors extends ThemeColors {

    private MusicColors() {
    }
}
