package app.navigation2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.notice.DialogType

/**
 * The suspending bodies of the main navigation's launched effects (NavigationSetupEffect), written
 * once here so the Java state machines only start and resume them.
 */

// Notices are handled one at a time, as NoticeEffect does: a notice with a route navigates, any
// other shows its message. The access state is only the effect's key: a new one restarts the
// collection, so no notice is handled against a stale configuration.
suspend fun collectNotices(
    viewModel: HomeViewModel,
    snackbarHostState: SnackbarHostState,
    navController: NavHostController,
    accessState: State<*>,
) {
    viewModel.notices.collect { notice ->
        val route = notice.route
        if (route != null) {
            navController.navigate(route)
        } else {
            snackbarHostState.showSnackbar(notice.message)
        }
    }
}

// A notice that came with an allowed decision (a free play, a demo) is only shown; it has no
// action.
suspend fun showNotice(snackbarHostState: SnackbarHostState, notice: String) {
    snackbarHostState.showSnackbar(notice)
}

// "Download started": its action opens the downloads screen, the route the repository's own
// download notices open (DialogType.OpenDownloads). The tap may come long after, so it navigates
// only if the screen is still resumed.
suspend fun showDownloadMessage(snackbarHostState: SnackbarHostState, message: String, navController: e3.D_2) {
    val result = snackbarHostState.showSnackbar(
        message,
        actionLabel = "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627",
        duration = SnackbarDuration.Short,
    )
    if (result == SnackbarResult.ActionPerformed) {
        NavigationBarKt.navigateIfResumed(navController, DialogType.OpenDownloads.route)
    }
}
