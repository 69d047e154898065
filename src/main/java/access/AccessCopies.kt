package access

import app.model.AppConfig
import app.model.SubscriptionStatus
import app.model.UserSession

// The data-class copies of the access types, which are Java classes: BootstrapViewModel changes
// one or two fields at a time and keeps the rest.

/** [AccessState] with the given fields replaced. */
fun AccessState.copy(
    config: AppConfig = this.config,
    session: UserSession = this.session,
    subscription: SubscriptionStatus = this.subscription,
    ready: Boolean = this.isReady,
    freeSinglePlaysToday: Int = this.freeSinglePlaysToday,
): AccessState = AccessState(config, session, subscription, ready, freeSinglePlaysToday)

/** [AccessDecision] with the given fields replaced. */
fun AccessDecision.copy(
    resolution: AccessResolution = this.resolution,
    previewLimitMs: Long? = this.previewLimitMs,
    message: String = this.message,
    notice: String? = this.notice,
    countsAsDailyFreePlay: Boolean = this.countsAsDailyFreePlay,
): AccessDecision = AccessDecision(resolution, previewLimitMs, message, notice, countsAsDailyFreePlay)
