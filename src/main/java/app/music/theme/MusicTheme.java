package app.music.theme;

import app.appearance.CachedLogo;
import app.di.ComposableSingletons;

import com.quararen.app.core.model.AppearanceConfig;

import theme.AppearanceLocals;
import theme.ThemeLocals;

/**
 * The app's theme: turns the server's appearance config into the palette, picks the dark or light
 * set, provides it (and a Material colour scheme made from it) with the typography, the config, the intro logo and
 * the haptics controller, and composes the app's root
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
        theme.ExtendedColors colors = palette.colorsFor(darkTheme);
        // MaterialTheme's colour scheme follows the same set, so Material-read text (onSurface) is
        // light on the dark set and dark on the light one.
        Object scheme = composecore.Compose.remember(composer, new Object[]{colors},
                () -> new material3.ColorScheme(colors.primary, composematerial.ColorOps.WHITE, colors.background,
                        colors.text, colors.surface, colors.text, colors.muted,
                        composematerial.ColorOps.pack(0xFFB3261E), colors.border));
        // The sheets' haptic feedback plays on the activity's view.
        android.view.View view = (android.view.View) composecore.Compose.local(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object haptics = composecore.Compose.remember(composer, new Object[]{view},
                () -> new app.haptics.HapticsController(view));
        composecore.Compose.provide(composer, new Object[]{
                ThemeColors.LocalExtendedColors.provides(colors),
                O.k0_2.a.provides(scheme),
                ThemeLocals.LocalTheme.provides(palette),
                AppearanceLocals.localAppearance.provides(appearance),
                AppearanceLocals.localLogo.provides(logo),
                theme.LogoLocals.LocalAppLogo.provides(theme.LogoLocals.fromCached(logo)),
                material.LocalTypography.local.provides(AppTheme.typography),
                app.settings.AppSettingsKt.LocalAppSettings.provides(haptics),
        }, ComposableSingletons.content);
    }
}
