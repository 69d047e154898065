package theme;

import com.quararen.app.core.model.AppearanceConfig;

/**
 * Builds the theme from the server's appearance config.
 */
public abstract class ThemeFactory {

    /** The server's colours where they parse, the defaults elsewhere (ArtworkPaletteMapper does the parsing). */
    public static AppTheme fromAppearance(AppearanceConfig config) {
        return app.music.theme.ArtworkPaletteMapper.toPalette(config);
    }
}
