package app.navigation2

import androidx.compose.material3.DrawerState
import app.profile.LaunchedJob

/**
 * Closes the navigation drawer (its close animation suspends) before a drawer row navigates; the
 * Java drawer rows launch it with a trailing continuation and do not wait for it.
 */
class ClearSessionCoroutine(
    private val drawerState: DrawerState,
    completion: Any?,
) : LaunchedJob() {
    override suspend operator fun invoke() {
        drawerState.close()
    }
}
