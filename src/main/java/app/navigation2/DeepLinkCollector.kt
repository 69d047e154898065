/*
 * Routes each deep-link Destination emitted into it to a navigation call or, for content, to
 * playback. PaymentResult, Artist, BlogPost, Search and Section each build a route string and
 * navigate with launchSingleTop, which keeps a duplicate of the top destination off the back
 * stack. Content first resolves the item through the view model, then opens it or shows a
 * snackbar. After any branch, emit clears the deep-link bus's replay cache.
 */
package app.navigation2

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import app.alert.BottomSheetState
import app.deeplink.model.Artist
import app.deeplink.model.BlogPost
import app.deeplink.model.Content
import app.deeplink.model.Destination
import app.deeplink.model.PaymentResult
import app.deeplink.model.Search
import app.deeplink.model.Section
import app.deeplink.model.SectionTarget
import app.playback2.AudioAdsController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the UI handles captured when collection starts; emit uses them on the collecting
 * coroutine.
 */
class DeepLinkCollector(
    val navController: NavHostController,
    val viewModel: HomeViewModel,
    val player: AudioAdsController,
    val downloadViewModel: DownloadViewModel,
    val bottomSheetState: BottomSheetState,
    val snackbarHostState: SnackbarHostState,
    val scope: CoroutineScope,
) : FlowCollector<Destination> {

    override suspend fun emit(value: Destination) {
        when (value) {
            is PaymentResult -> {
                // A blank status becomes "nok", so the result screen never gets an empty status.
                // Uri.encode keeps an "&" or "=" inside any value from splitting the query.
                val status = if (value.status.isBlank()) "nok" else value.status
                navController.navigate(
                    "vip/payment_result?status=" + Uri.encode(status) +
                        "&transaction=" + Uri.encode(value.transaction) +
                        "&msg=" + Uri.encode(value.message)
                ) { launchSingleTop = true }
            }
            is Content -> {
                // fetchTrack yields null both when the item is missing and when loading throws, so
                // either case ends in the snackbar below.
                val track = viewModel.fetchTrack(value.id)
                if (track != null) {
                    NavigationBarKt.openContentWithoutQueue(track, navController as e3.D_2, player, downloadViewModel, bottomSheetState, snackbarHostState as O.n3_2, g7.d_2.of(scope))
                } else {
                    snackbarHostState.showSnackbar(
                        "\u0627\u06cc\u0646 \u0645\u0637\u0644\u0628 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f \u06cc\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."
                    )
                }
            }
            is Artist -> navController.navigate(Routes.artistRoute(value.id, value.slug)) { launchSingleTop = true }
            is BlogPost -> navController.navigate("blog/" + value.id) { launchSingleTop = true }
            is Search -> navController.navigate("search/active?initialQuery=" + Uri.encode(value.query)) {
                launchSingleTop = true
            }
            is Section -> {
                // Used as a value, this when must cover every SectionTarget, so a new target fails
                // to compile until it gets a route.
                val route = when (value.target) {
                    SectionTarget.Explore -> "explore"
                    SectionTarget.Profile -> "profile"
                    SectionTarget.ProfileSubscription -> "profile/subscription"
                    SectionTarget.ProfileNotifications -> "profile/notifications"
                    SectionTarget.ProfilePlaylists -> "profile/playlists"
                    SectionTarget.ProfileLikes -> "profile/likes"
                    SectionTarget.ProfileFollowedArtists -> "profile/followed_artists"
                }
                navController.navigate(route) { launchSingleTop = true }
            }
        }
        // Drop the handled link so it is not replayed to the next collector
        viewModel.deepLinkBus.events.resetReplayCache()
    }
}
