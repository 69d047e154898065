package app.navigation2

import androidx.compose.material3.DrawerState
import app.profile.LaunchedJob

/** The top bar's menu action: opens the navigation drawer (open() suspends through the animation). */
class PanelActionCoroutine(
    private val drawerState: DrawerState,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        drawerState.open()
    }
}
