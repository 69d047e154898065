package app.access

import access.BootstrapViewModel
import app.account.RemoteConfigRepository
import app.userprefs.UserPreferences

/**
 * The app-wide access policy: the remote config, the subscription and the free plays decide what
 * may be played. The graph and the view models name it so; the work is BootstrapViewModel's.
 */
class AccessPolicyRepository(
    remoteConfigRepository: RemoteConfigRepository,
    preferences: UserPreferences,
) : BootstrapViewModel(remoteConfigRepository, preferences)
