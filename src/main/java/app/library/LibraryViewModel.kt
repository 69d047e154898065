package app.library

import app.account.ContentRepository
import app.notice.DialogController
import app.recent.RecentlyPlayedRepository
import app.userprefs.UserPreferences
import content.ArchiveViewModel

/**
 * The library view model that the graph builds for id 27: the content screen's feed (ArchiveViewModel), made with
 * the dependencies RepositoryFactory hands it. Only the repository is read; the screen uses nothing else.
 */
class LibraryViewModel(
    repository: ContentRepository,
    preferences: UserPreferences,
    noticeCenter: DialogController,
    recentlyPlayedRepository: RecentlyPlayedRepository,
) : ArchiveViewModel(repository)
