package app.recommendation

import app.account.ContentRepository
import app.sync.SyncUseCase
import app.userprefs.UserPreferences

/**
 * Finds what to play after the queue runs out, from the content repository and the user's
 * settings. The graph names it so; the player takes it as its SyncUseCase, which does the work.
 */
class RecommendationRepository(
    repository: ContentRepository,
    preferences: UserPreferences,
) : SyncUseCase(repository, preferences)
