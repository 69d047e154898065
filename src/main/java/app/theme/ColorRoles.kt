package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.music.theme.ThemeColors
import composecore.Compose

// The colour roles of the app's palette for Kotlin composables; each reads the colour set that
// MusicTheme provides (ThemeColors.LocalExtendedColors), as the Java screens do.

/** The accent colour: selection, progress, icons. */
@Composable
fun primaryColor(): Color = Color(ThemeColors.primary(Compose.current()))

/** The screen background. */
@Composable
fun backgroundColor(): Color = Color(ThemeColors.backgroundColor(Compose.current()))

/** Cards and other raised surfaces. */
@Composable
fun cardColor(): Color = Color(ThemeColors.cardColor(Compose.current()))

/** Unselected indicators and other subdued marks. */
@Composable
fun mutedColor(): Color = Color(ThemeColors.mutedColor(Compose.current()))

/** Subtitles, hints and secondary labels. */
@Composable
fun secondaryTextColor(): Color = Color(ThemeColors.secondaryTextColor(Compose.current()))
