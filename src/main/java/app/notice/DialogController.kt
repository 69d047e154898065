package app.notice

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Where the screen to open after a notice comes from; each type names one route of the app.
 */
enum class DialogType(val route: String) {
    OpenAuth("profile/login"),
    OpenSubscription("profile/subscription"),
    OpenDownloads("downloads"),
}

/**
 * One message for the person: a snackbar text, or a route to open instead.
 */
data class Notice(
    val message: String,
    val actionLabel: String,
    val actionType: DialogType?,
    val route: String?,
)

/**
 * The app-wide notice centre: view models and repositories post messages here, and the main
 * screen shows them one at a time.
 */
class DialogController {

    // Buffered so that a post from a non-suspending caller is never lost while the screen is
    // still showing the previous snackbar.
    private val channel = MutableSharedFlow<Notice>(extraBufferCapacity = 64)

    val notices: SharedFlow<Notice> = channel.asSharedFlow()

    fun show(message: String, actionLabel: String, actionType: DialogType?) {
        // A blank message would show an empty snackbar, so it is dropped.
        if (message.isBlank()) return
        channel.tryEmit(Notice(message, actionLabel, actionType, null))
    }

    fun publish(message: String, actionLabel: String, actionType: DialogType?) =
        show(message, actionLabel, actionType)

    fun sendNotice(message: String, actionLabel: String, actionType: DialogType?) =
        show(message, actionLabel, actionType)

    /**
     * A decision that needs sign-in or a subscription sends the person straight to that screen;
     * the message goes with it so the screen can explain why.
     */
    fun showDialog(message: String, title: String, actionType: DialogType) {
        channel.tryEmit(Notice(message, title, actionType, actionType.route))
    }
}
