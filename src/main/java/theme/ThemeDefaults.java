package theme;

/**
 * The theme of a default appearance config, for code that runs outside a composition (status
 * colours computed in plain functions).
 */
public abstract class ThemeDefaults {
    public static final ThemeSnapshot DEFAULT = app.music.theme.QuaraRenDefaults.theme;
}
