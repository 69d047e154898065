/*
 * Holds the current palette, which starts out built from a default AppearanceConfig.
 */
package app.music.theme;

import com.quararen.app.core.model.AppearanceConfig;

public abstract class ThemeHolder {
    public static volatile ThemePalette current = ArtworkPaletteMapper.toPalette(new AppearanceConfig());
}
