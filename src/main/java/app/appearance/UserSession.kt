package app.appearance

import b7.B_2
import com.quararen.app.core.model.AppearanceConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The appearance store's intro-logo sync: for the stored config and every config the server
 * sends later, the cached intro logo is brought in line with the intro's logo URL and version.
 */
class UserSession(
    private val owner: AppearanceRepository,
    // The compiled lambda's completion; launch supplies its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.configState
            .map { (it as AppearanceConfig).intro }
            // A new config with the same intro must not fetch the logo again.
            .distinctUntilChanged()
            .collect { intro ->
                // One sync at a time: the next intro waits until this download has finished.
                coroutineScope { B_2.r(this, null, null, SaveIntroLogoJob(intro, owner.introLogoCache, null), 3) }
            }
    }
}
