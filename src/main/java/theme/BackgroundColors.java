package theme;

import app.music.theme.ArtworkPaletteMapper;
import app.music.theme.ThemePalette;

import com.quararen.app.core.model.AppearanceConfig;

/**
 * The intro background from the server's appearance config.
 */
public abstract class BackgroundColors {
    private BackgroundColors() {
    }

    /** The intro gradient of {@code config}'s palette (the defaults' where the config has none). */
    public static IntroBackground fromConfig(AppearanceConfig config) {
        ThemePalette palette = ArtworkPaletteMapper.toPalette(config);
        return new IntroBackground(palette.gradientStart, palette.gradientEnd);
    }
}
