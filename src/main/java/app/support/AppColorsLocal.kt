package app.support

import androidx.compose.runtime.ProvidableCompositionLocal
import theme.ExtendedColors
import app.music.theme.ThemeColors

/**
 * The app's colour set in force (dark or light, as MusicTheme provides it): the same local the
 * Java screens read through ThemeColors.
 */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<ExtendedColors>
    get() = ThemeColors.LocalExtendedColors as ProvidableCompositionLocal<ExtendedColors>
