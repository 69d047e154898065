/*
 * Builds a new view model on each get call, choosing the class and constructor by the id it was
 * made with. Its dependencies come from two places: application-wide objects through the get of
 * AppComponent's provider fields, and the owner held by the FeatureComponent that created this
 * factory. FeatureComponent makes one instance for each id 0 to 31 and hands them to Hilt through
 * getHiltViewModelMap, so this switch and that map must agree on which class each id builds. Any
 * other id falls to the default case and fails with an AssertionError.
 */
package app.di;

import androidx.lifecycle.M;

import app.access.AccessPolicyRepository;
import app.account.AuthRepository;
import app.account.ContentRepository;
import app.account.ProfileRepository;
import app.account.RemoteConfigRepository;
import app.appearance.AppearanceRepository;
import app.appearance.IntroLogoCache;
import app.archive.BrowseArchiveTabViewModel;
import app.archive.BrowseArchiveTabsViewModel;
import app.artist.ArtistViewModel;
import app.blog.BlogDetailViewModel;
import app.blog.BlogRepository;
import app.blog.NotesViewModel;
import app.artists.archive.ArtistsArchiveViewModel;
import app.data.db.ApiCacheDao;
import app.deeplink.model.DeepLinkHandler;
import app.downloads.DownloadRepository;
import app.feed.library.ExploreViewModel;
import app.feed.library.PublicPlaylistsViewModel;
import app.folder.ui.DownloadsViewModel;
import app.folder.ui.FolderViewModel;
import app.folder.ui.FolderViewModel2;
import app.navigation2.DownloadViewModel;
import app.navigation2.HomeViewModel;
import app.intro2.IntroViewModel;
import app.playlist.PlaylistViewModel;
import app.music.theme.ThemeViewModel;
import app.notice.DialogController;
import app.playback2.PlayerController;
import app.player.ui.CollectionViewModel;
import app.player.ui.PlayerArtistViewModel;
import app.profile.AccessPolicyViewModel;
import app.profile.AccountViewModel;
import app.profile.FormViewModel;
import app.profile.SubscriptionTransactionsViewModel;
import app.profile.LoginViewModel;
import app.profile.NoticeAuthViewModel;
import app.profile.NotificationsViewModel;
import app.profile.ProfileEditViewModel;
import app.profile.PlayerInfoViewModel;
import app.profile.ProfileViewModel;
import app.profile.UserPlaylistsViewModel;
import app.recent.RecentlyPlayedRepository;
import app.search.SearchViewModel;
import app.sync.SyncRepository;
import app.userprefs.UserPreferences;
import app.ui.VideoViewModel;

/**
 * Creates the view model selected by {@link #id}.
 */
public final class RepositoryFactory implements A6.c_2 {
    /**
     * Source of every repository, preference and controller passed below; read only inside get.
     */
    public final AppComponent appComponent;
    /**
     * Read only for its owner field, which ids 2, 3, 5, 7, 8 and 9 pass on.
     */
    public final FeatureComponent featureComponent;
    /**
     * Fixed at construction; FeatureComponent uses 0 to 31, and get throws for anything else.
     */
    public final int id;

    public RepositoryFactory(AppComponent appComponent, FeatureComponent featureComponent, int id) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
        this.id = id;
    }

    /**
     * Nothing is cached here: two calls with the same id give two view models, while the arguments
     * are whatever AppComponent's providers return at that moment.
     */
    @Override
    public final Object get() {
        FeatureComponent featureComponent = this.featureComponent;
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        // Cases follow FeatureComponent's field order: id n is the factory created n-th there,
        // counting from zero.
        switch (id) {
            // DownloadViewModel takes only the access policy repository, as AccessPolicyViewModel
            // (id 20) does.
            case 0:
                {
                    AccessPolicyRepository accessPolicyRepository =
                            (AccessPolicyRepository) appComponent.accessPolicyRepositoryProvider.get();
                    return new DownloadViewModel(accessPolicyRepository);
                }
            // The only case that uses the appearance repository and the intro logo cache;
            // ThemeViewModel gets them after preferences.
            case 1:
                {
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    AppearanceRepository appearanceRepository =
                            (AppearanceRepository) appComponent.appearanceRepositoryProvider.get();
                    IntroLogoCache introLogoCache = (IntroLogoCache) appComponent.introLogoCacheProvider.get();
                    return new ThemeViewModel(preferences, appearanceRepository, introLogoCache);
                }
            // Fetches content repository, preferences and notice center, but the constructor takes
            // them as repository, notice center, preferences, then owner; ids 3 and 7 pass the
            // same order to their classes.
            case 2:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    // The owner is the one FeatureComponent was built with, so all view models
                    // made by factories of one FeatureComponent receive the same owner.
                    M owner = featureComponent.owner;
                    return new ArtistViewModel(repository, noticeCenter, preferences, owner);
                }
            // Same four arguments in the same order as id 2; only the owner is read first.
            case 3:
                {
                    M owner = featureComponent.owner;
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    return new BrowseArchiveTabViewModel(repository, noticeCenter, preferences, owner);
                }
            // ArtistsArchiveViewModel needs no owner or notice center, just the content repository
            // and preferences.
            case 4:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new ArtistsArchiveViewModel(repository, preferences);
                }
            // BlogDetailViewModel takes the owner first and then the blog repository; id 6 takes
            // the blog repository alone.
            case 5:
                {
                    M owner = featureComponent.owner;
                    BlogRepository blogRepository = (BlogRepository) appComponent.blogRepositoryProvider.get();
                    return new BlogDetailViewModel(owner, blogRepository);
                }
            case 6:
                {
                    BlogRepository blogRepository = (BlogRepository) appComponent.blogRepositoryProvider.get();
                    return new NotesViewModel(blogRepository);
                }
            case 7:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    M owner = featureComponent.owner;
                    return new BrowseArchiveTabsViewModel(repository, noticeCenter, preferences, owner);
                }
            // CollectionViewModel puts the owner first and adds the download repository to the
            // three shared with id 2; here preferences comes before the notice center, unlike id
            // 2.
            case 8:
                {
                    M owner = featureComponent.owner;
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    DownloadRepository downloadRepository =
                            (DownloadRepository) appComponent.downloadRepositoryProvider.get();
                    return new CollectionViewModel(owner, repository, preferences, noticeCenter, downloadRepository);
                }
            // Ids 9, 10 and 11 depend on the download repository alone, with id 9 also given the
            // owner.
            case 9:
                {
                    M owner = featureComponent.owner;
                    DownloadRepository downloadRepository =
                            (DownloadRepository) appComponent.downloadRepositoryProvider.get();
                    return new FolderViewModel2(owner, downloadRepository);
                }
            case 10:
                {
                    DownloadRepository downloadRepository =
                            (DownloadRepository) appComponent.downloadRepositoryProvider.get();
                    return new FolderViewModel(downloadRepository);
                }
            case 11:
                {
                    DownloadRepository downloadRepository =
                            (DownloadRepository) appComponent.downloadRepositoryProvider.get();
                    return new DownloadsViewModel(downloadRepository);
                }
            // ExploreViewModel is one of two classes given the recently played repository;
            // PlaylistViewModel (id 27) is the other.
            case 12:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    RecentlyPlayedRepository recentlyPlayedRepository =
                            (RecentlyPlayedRepository) appComponent.recentlyPlayedRepositoryProvider.get();
                    return new ExploreViewModel(repository, preferences, recentlyPlayedRepository);
                }
            // NoticeAuthViewModel takes preferences before the notice center, the reverse of ids
            // 2, 3 and 7.
            case 13:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    return new NoticeAuthViewModel(repository, preferences, noticeCenter);
                }
            case 14:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new SearchViewModel(repository, preferences);
                }
            // IntroViewModel is the only view model given the sync repository; its five arguments
            // are passed in the order read.
            case 15:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    RemoteConfigRepository remoteConfigRepository =
                            (RemoteConfigRepository) appComponent.remoteConfigRepositoryProvider.get();
                    // Building the sync repository in ServiceFactory id 20 reads the ApiService
                    // and the sync store of id 21.
                    SyncRepository syncRepository = (SyncRepository) appComponent.syncRepositoryProvider.get();
                    AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new IntroViewModel(repository, remoteConfigRepository, syncRepository, authRepository,
                            preferences);
                }
            case 16:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new NotificationsViewModel(repository, preferences);
                }
            // AccountViewModel adds the remote config repository and the notice center to the
            // content repository and preferences.
            case 17:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    RemoteConfigRepository remoteConfigRepository =
                            (RemoteConfigRepository) appComponent.remoteConfigRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    return new AccountViewModel(repository, remoteConfigRepository, preferences, noticeCenter);
                }
            // HomeViewModel takes six arguments, the most of any id here, led by the player
            // controller that only this case reads.
            case 18:
                {
                    // Reading the player controller can mean building it, and ServiceFactory id 23
                    // then reads the same download, content, preferences and notice center
                    // providers fetched next.
                    PlayerController playerController =
                            (PlayerController) appComponent.playerControllerProvider.get();
                    DownloadRepository downloadRepository =
                            (DownloadRepository) appComponent.downloadRepositoryProvider.get();
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    // HomeViewModel is the only view model here given the deep link handler.
                    DeepLinkHandler analytics = (DeepLinkHandler) appComponent.analyticsProvider.get();
                    return new HomeViewModel(playerController, downloadRepository, repository, preferences,
                            noticeCenter, analytics);
                }
            case 19:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new SubscriptionTransactionsViewModel(repository, preferences);
                }
            // AccessPolicyViewModel and DownloadViewModel (id 0) differ only in class; both take
            // this one repository.
            case 20:
                {
                    AccessPolicyRepository accessPolicyRepository =
                            (AccessPolicyRepository) appComponent.accessPolicyRepositoryProvider.get();
                    return new AccessPolicyViewModel(accessPolicyRepository);
                }
            case 21:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new PlayerArtistViewModel(repository, preferences);
                }
            // LoginViewModel is one of three classes given the auth repository, with
            // IntroViewModel (id 15) and PlayerInfoViewModel (id 25).
            case 22:
                {
                    AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    AccessPolicyRepository accessPolicyRepository =
                            (AccessPolicyRepository) appComponent.accessPolicyRepositoryProvider.get();
                    return new LoginViewModel(authRepository, preferences, accessPolicyRepository);
                }
            // The only read of profileRepositoryProvider, which AppComponent fills through
            // A6.a_2.a rather than Providers.scoped.
            case 23:
                {
                    ProfileRepository profileRepository =
                            (ProfileRepository) appComponent.profileRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new ProfileEditViewModel(profileRepository, preferences);
                }
            // Calls ProfileEditViewModel's one-argument constructor, so no profile repository is
            // read; compare id 23, which passes both.
            case 24:
                {
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new ProfileEditViewModel(preferences);
                }
            case 25:
                {
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    AccessPolicyRepository accessPolicyRepository =
                            (AccessPolicyRepository) appComponent.accessPolicyRepositoryProvider.get();
                    AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
                    // Goes through databaseProvider on each call; PlayerInfoViewModel is the only
                    // view model here handed a DAO directly.
                    ApiCacheDao apiCacheDao = appComponent.provideCacheDao();
                    return new PlayerInfoViewModel(preferences, accessPolicyRepository, authRepository, apiCacheDao);
                }
            // PublicPlaylistsViewModel is the third class, with ids 15 and 17, given the remote
            // config repository.
            case 26:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    RemoteConfigRepository remoteConfigRepository =
                            (RemoteConfigRepository) appComponent.remoteConfigRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new PublicPlaylistsViewModel(repository, remoteConfigRepository, preferences);
                }
            // Four arguments with the recently played repository last; the notice center sits
            // third, after preferences.
            case 27:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    RecentlyPlayedRepository recentlyPlayedRepository =
                            (RecentlyPlayedRepository) appComponent.recentlyPlayedRepositoryProvider.get();
                    return new PlaylistViewModel(repository, preferences, noticeCenter, recentlyPlayedRepository);
                }
            // Ids 4, 14, 16, 19, 21 and 28 to 30 share this two-argument shape: content
            // repository, then preferences, and nothing else.
            case 28:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new FormViewModel(repository, preferences);
                }
            case 29:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new UserPlaylistsViewModel(repository, preferences);
                }
            case 30:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new ProfileViewModel(repository, preferences);
                }
            // VideoViewModel, the last id, adds the download repository to that shape; a new id
            // would come after 31 here and in FeatureComponent.
            case 31:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DownloadRepository downloadRepository =
                            (DownloadRepository) appComponent.downloadRepositoryProvider.get();
                    return new VideoViewModel(repository, preferences, downloadRepository);
                }
            // Reached only by an id outside 0 to 31; AssertionError(int) puts the number in the
            // message, for example "32" for id 32.
            default:
                throw new AssertionError(id);
        }
    }
}
