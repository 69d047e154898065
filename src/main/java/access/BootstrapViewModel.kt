/*
 * Holds one AccessState as a StateFlow. It is seeded from the repository's cached config and
 * subscription, or defaults when none is cached, plus the stored session. Two coroutines keep it
 * current: one refetches remote data whenever the session token changes, and one mirrors the
 * persisted free-play count. resolveLimit reads that state, consults the persisted counter, and
 * records a free play when the access policy says the play counts toward the daily allowance.
 */
package access

import app.account.RemoteConfigRepository
import app.model.AppConfig
import app.model.AudioAdsConfig
import app.model.BlogConfig
import app.model.ContentAccessConfig
import app.model.PlayerConfig
import app.model.PlaylistsConfig
import app.model.SocialLinks
import app.model.StreamPolicy
import app.model.SubscriptionStatus
import app.model.TabBarConfig
import app.model.UserSession
import app.model.ViewerInfo
import policy.evaluateAccess
import app.userprefs.UserPreferences
import com.quararen.app.core.model.AppearanceConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class BootstrapViewModel(
    private val bootstrapRepository: RemoteConfigRepository,
    val preferences: UserPreferences,
) {

    /**
     * SupervisorJob keeps a failure in one launched collector from cancelling the other collector.
     */
    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val state: MutableStateFlow<AccessState>
    @JvmField val stateFlow: StateFlow<AccessState>

    init {
        // Without a cached config, a default AppConfig is built so the state is never null before
        // the first fetch.
        val config: AppConfig =
            bootstrapRepository.cachedConfig ?: AppConfig(
                false, "", false, false, null, emptySet<Any>(), ContentAccessConfig(), StreamPolicy(), ViewerInfo(),
                AudioAdsConfig(), SocialLinks("", "", ""), PlaylistsConfig(), "", "", emptyList<Any>(), emptyList<Any>(),
                BlogConfig(true, true), TabBarConfig(), PlayerConfig(true, true), AppearanceConfig(),
            )

        val subscriptionConfig: SubscriptionStatus =
            bootstrapRepository.cachedSubscription ?: SubscriptionStatus()

        val session: UserSession =
            preferences.settings

        // The initial state is not ready and has a free-play count of zero until the collectors
        // below replace both.
        state = MutableStateFlow(
            AccessState(
                config,
                session,
                subscriptionConfig,
                false,
                0,
            ),
        )
        stateFlow = state.asStateFlow()

        // Only a change of userToken triggers a refetch. collectLatest cancels an unfinished
        // refetch when a newer token arrives.
        scope.launch {
            preferences.settingsState
                .distinctUntilChangedBy { it.userToken }
                .collectLatest { applyVersion(it) }
        }
        scope.launch {
            preferences.freePlaysToday.collectLatest { count ->
                state.update { it.copy(freeSinglePlaysToday = count) }
            }
        }
    }

    private suspend fun applyVersion(session: UserSession) {
        // The new session is published right away and ready drops to false until redeemCode
        // succeeds.
        state.update { it.copy(session = session, ready = false) }
        redeemCode(session.userToken)
    }

    private suspend fun loadData() {
        loadContent(
            contentId = state.value.session.userToken,
        )
    }

    private suspend fun loadContent(contentId: String) {
        // runCatching swallows fetch failures, leaving subscription unchanged and ready at false.
        runCatching {
            val status = if (contentId.isBlank()) {
                SubscriptionStatus()
            } else {
                bootstrapRepository.fetchSubscriptionStatus(contentId).status
            }
            state.update {
                it.copy(
                    subscription = status,
                    ready = true,
                )
            }
        }
    }

    /**
     * The first evaluation uses the cached count. Plays that are allowed and don't count against
     * the daily quota return without touching storage. Otherwise the persisted count is re-read
     * and the policy re-evaluated before any play is recorded.
     */
    suspend fun resolveLimit(subject: AccessSubject): AccessDecision {
        val current = state.value
        val initial = evaluateAccess(current, subject, PlaybackMode.Stream, null, current.freeSinglePlaysToday)
        if (initial.resolution == AccessResolution.Allowed && !initial.countsAsDailyFreePlay) return initial

        val playsToday = preferences.freePlaysToday.first()
        state.update { it.copy(freeSinglePlaysToday = playsToday) }
        val subscription = state.value
        val decision = evaluateAccess(subscription, subject, PlaybackMode.Stream, null, playsToday)
        if (!decision.countsAsDailyFreePlay) return decision

        val config = subscription.config
        // A negative freeTracksLimit is clamped to 0, so -3 is passed as 0. The result's
        // window.playCount replaces the cached count.
        val freePlays = preferences.recordAnalyticsPing(config.streamPolicy.freeTracksLimit.coerceAtLeast(0))
        state.update { it.copy(freeSinglePlaysToday = freePlays.window.playCount) }
        if (!freePlays.allowed) {
            // When recording is refused, the decision is rebuilt from the updated count rather
            // than returned as allowed.
            return evaluateAccess(state.value, subject, PlaybackMode.Stream, null, freePlays.window.playCount)
        }

        val remaining = freePlays.remaining
        // A positive remaining selects the first notice. Zero selects the second, shown for the
        // last free track.
        val next = if (remaining > 0) {
            "\u0627\u0645\u0631\u0648\u0632 $remaining \u062a\u0631\u06a9 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u062f\u0648\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0648\u0634 \u062f\u0647\u06cc\u062f."
        } else {
            "\u0627\u06cc\u0646 \u0622\u062e\u0631\u06cc\u0646 \u062a\u0631\u06a9 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0634\u0645\u0627 \u062f\u0631 \u0628\u0627\u0632\u0647 \u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647 \u0627\u0633\u062a."
        }
        return decision.copy(notice = next)
    }

    suspend fun redeemCode(code: String) {
        // Config and subscription are fetched together and written in one update. A blank code
        // skips the status request and uses a default SubscriptionStatus. Any failure leaves the
        // state untouched.
        runCatching {
            val config = bootstrapRepository.fetchConfig()
            val status = if (code.isBlank()) {
                SubscriptionStatus()
            } else {
                bootstrapRepository.fetchSubscriptionStatus(code).status
            }
            state.update { it.copy(config = config, subscription = status, ready = true) }
        }
    }
}
