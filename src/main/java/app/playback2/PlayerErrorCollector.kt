/*
 * Pushes every settings-flow theme into setTheme, cancelling any unfinished earlier call.
 */
package app.playback2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PlayerController.PlayerErrorCollector() {
    preferences.settingsFlow.collectLatest { theme ->
        setTheme(theme)
    }
}
