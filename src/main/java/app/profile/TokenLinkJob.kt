package app.profile

import app.util.TokenLabel

internal class TokenLinkJob(
    private val owner: PlayerInfoViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        // A failure to remove the push token is ignored so the token steps still run.
        runCatching { owner.authRepository.unregisterFcmToken() }
        val token = owner.preferences.settings.userToken
        // The label comes from the token read before updateStoredToken.
        val truncated = TokenLabel.tokenLabel(token.trim())
        owner.preferences.updateStoredToken()
        runCatching {
            // A blank label skips the cache delete.
            if (truncated.isNotEmpty()) {
                owner.apiCacheDao.deleteByKey(truncated)
            }
        }
    }
}
