/*
 * Starts collecting the view model's deep-link flow into a DeepLinkCollector once the composable
 * enters composition.
 */
package app.navigation2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import app.alert.BottomSheetState
import app.deeplink.model.Destination
import app.playback2.AudioAdsController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
fun DeepLinkEffect(
    viewModel: HomeViewModel,
    navController: NavHostController,
    player: AudioAdsController,
    downloadViewModel: DownloadViewModel,
    bottomSheetState: BottomSheetState,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope,
) {
    // Keyed on Unit, the effect launches once and is cancelled on leaving composition. Later
    // changes to the parameters do not restart it, so the collector keeps the first ones.
    LaunchedEffect(Unit) {
        (viewModel.deepLinks as Flow<Destination>).collect(
            DeepLinkCollector(
                navController, viewModel, player, downloadViewModel, bottomSheetState, snackbarHostState, scope
            )
        )
    }
}
