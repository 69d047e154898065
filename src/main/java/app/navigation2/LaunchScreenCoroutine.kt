/*
 * Collects notices for as long as the composable stays composed: a notice with a route navigates
 * there, and any other shows its message.
 */
package app.navigation2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

@Composable
fun NoticeEffect(
    viewModel: HomeViewModel,
    snackbarHostState: SnackbarHostState,
    navController: NavHostController,
    noticeVisible: MutableState<Boolean>,
) {
    LaunchedEffect(Unit) {
        viewModel.notices.collect { notice ->
            val route = notice.route
            if (route != null) {
                navController.navigate(route)
            } else {
                noticeVisible.value = true
                // showSnackbar suspends until the snackbar is dismissed, so noticeVisible stays
                // true for that time and the next notice waits.
                snackbarHostState.showSnackbar(notice.message)
                noticeVisible.value = false
            }
        }
    }
}
