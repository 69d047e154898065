package widgets

import app.folder.ui.AuthSwitchPrompt
import app.folder.ui.SubscriptionTransactionsScreen
import app.profile.SubscriptionTransactionsViewModel
import runtime.Composer
import ui.BaseModifier

/**
 * Restart block of two account composables with three arguments. kind 7 reruns
 * AuthSwitchPrompt(prompt, actionLabel, onAction); kind 11 reruns
 * SubscriptionTransactionsScreen(onBack, modifier, viewModel).
 */
class ScreenRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = changed or 1
        when (kind) {
            7 -> AuthSwitchPrompt(first as String, second as String, third as () -> Unit, composer as Composer, flags)
            else -> SubscriptionTransactionsScreen(first as () -> Unit, second as BaseModifier?,
                    third as SubscriptionTransactionsViewModel?, composer as Composer, flags)
        }
        return Unit
    }
}
