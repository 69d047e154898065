package app.player

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.material3.SnackbarHostState
import app.navigation2.showExitHint
import kotlinx.coroutines.CoroutineScope

/**
 * Back press on the root screen: the first press only says how to leave, a second one within two
 * seconds finishes the activity. [lastBackPress] holds the time of the previous press.
 * [kind] only tells the merged instances apart.
 */
class ExitPressAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val lastBackPress: S.X_2,
    private val snackbarState: SnackbarHostState,
    private val kind: Int,
) : P6.a_2<Unit> {
    override fun a() {
        val now = System.currentTimeMillis()
        if (now - (lastBackPress.value as Long) < 2000L) {
            findActivity(context)?.finish()
            return
        }
        lastBackPress.value = now
        showExitHint(scope, snackbarState)
    }

    /** The activity behind a context, unwrapping any ContextWrapper around it. */
    private fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
