package app.music.theme;

import app.appearance.CachedLogo;
import app.di.ComposableSingletons;

import com.quararen.app.core.model.AppearanceConfig;

import theme.AppearanceLocals;
import theme.ThemeLocals;

/**
 * The app's theme: turns the server's appearance config into the palette, picks the dark or light
 * set, provides it with the typography, the config and the intro logo, and composes the app's root
 * content inside it.
 */
public abstract class MusicTheme {

    /**
     * changed is the caller's flags word (3072 from AppThemeHost); nothing here is skipped on it,
     * since the palette below is remembered by config and every read goes through the locals.
     */
    public static final void content(boolean darkTheme, AppearanceConfig appearance, CachedLogo logo, Object composer,
            int changed) {
        // The palette is rebuilt only when the server sends another config, not on every theme change.
        ThemePalette palette = (ThemePalette) composecore.Compose.remember(composer, new Object[]{appearance},
                () -> ArtworkPaletteMapper.toPalette(appearance));
        composecore.Compose.provide(composer, new Object[]{
                ThemeColors.LocalExtendedColors.provides(palette.colorsFor(darkTheme)),
                ThemeLocals.LocalTheme.provides(palette),
                AppearanceLocals.localAppearance.provides(appearance),
                AppearanceLocals.localLogo.provides(logo),
                theme.LogoLocals.LocalAppLogo.provides(theme.LogoLocals.fromCached(logo)),
                material.LocalTypography.local.provides(AppTheme.typography),
        }, ComposableSingletons.content);
    }
}
