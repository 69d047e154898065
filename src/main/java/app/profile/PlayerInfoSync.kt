package app.profile

import access.AccessState
import app.model.UserSession

/**
 * The combine step of SyncLaunchJob: builds the profile state from the latest session and access
 * state, keeping the version and device labels the view model's constructor worked out.
 */
internal class PlayerInfoSync(
    private val owner: PlayerInfoViewModel
) : suspend (Any?, AccessState) -> ProfileUiState {
    override suspend fun invoke(settings: Any?, access: AccessState): ProfileUiState {
        // preferenceFlow is typed raw on the Java side, so its value arrives untyped.
        val session = settings as UserSession
        val current = owner.uiStateFlow.value as ProfileUiState
        val config = access.config
        // VIP, subscription and days come from the server's answer, not from the stored session,
        // so a renewal shows before the session is saved again.
        return ProfileUiState(
            session,
            config.activeVip,
            access.subscription.isActive,
            access.subscription.remainingDays,
            config.playlists.panelVisible,
            config.profileLinks,
            current.appVersionLabel,
            current.deviceLabel,
        )
    }
}
