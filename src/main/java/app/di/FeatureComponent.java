/*
 * Builds one RepositoryFactory per view model id 0 to 31, each holding the application graph and
 * this component, and publishes them to Hilt through getHiltViewModelMap keyed by view model
 * class. When Hilt asks for a class, the mapped factory's get switches on its id, pulls
 * repositories from AppComponent's providers and, for some ids, the owner kept here. The map also
 * carries one entry built inline from two application providers, and the assisted map is always
 * empty.
 */
package app.di;

import androidx.lifecycle.M;

/**
 * Owns the providers for every view model of the graph.
 */
public final class FeatureComponent implements w6.e_2, z6.a_2,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * Passed into the view models of ids 2, 3, 5, 7, 8 and 9; set once in the constructor and
     * shared by every factory of this component.
     */
    public final M owner;
    /**
     * Used only by the inline ArchiveViewModel provider; each factory gets its own reference to
     * the same graph.
     */
    private final AppComponent appComponent;
    /**
     * Field names do not always match what their id builds; RepositoryFactory.get decides, so id 0
     * here builds DownloadViewModel and id 18 builds HomeViewModel.
     */
    public final RepositoryFactory playerAccessViewModelProvider;
    public final RepositoryFactory themeViewModelProvider;
    public final RepositoryFactory artistViewModelProvider;
    public final RepositoryFactory browseArchiveTabViewModelProvider;
    public final RepositoryFactory browseViewModelProvider;
    public final RepositoryFactory blogDetailViewModelProvider;
    public final RepositoryFactory blogViewModelProvider;
    public final RepositoryFactory artistTracksViewModelProvider;
    public final RepositoryFactory collectionViewModelProvider;
    public final RepositoryFactory folderDetailViewModelProvider;
    public final RepositoryFactory folderViewModelProvider;
    public final RepositoryFactory downloadsViewModelProvider;
    public final RepositoryFactory homeViewModelProvider;
    public final RepositoryFactory favoritesViewModelProvider;
    public final RepositoryFactory searchViewModelProvider;
    public final RepositoryFactory introViewModelProvider;
    public final RepositoryFactory notificationsViewModelProvider;
    public final RepositoryFactory accountViewModelProvider;
    public final RepositoryFactory playerViewModelProvider;
    public final RepositoryFactory historyViewModelProvider;
    public final RepositoryFactory accessPolicyViewModelProvider;
    public final RepositoryFactory collectionsViewModelProvider;
    public final RepositoryFactory loginViewModelProvider;
    public final RepositoryFactory profileEditViewModelProvider;
    public final RepositoryFactory settingsViewModelProvider;
    public final RepositoryFactory profileViewModelProvider;
    public final RepositoryFactory homeFeedViewModelProvider;
    public final RepositoryFactory libraryViewModelProvider;
    public final RepositoryFactory exploreViewModelProvider;
    public final RepositoryFactory userPlaylistsViewModelProvider;
    public final RepositoryFactory followingViewModelProvider;
    public final RepositoryFactory videoViewModelProvider;

    /**
     * owner and appComponent are assigned before any factory is made, though the factories read
     * them only when their get runs. Ids run 0 to 31 without gaps, matching
     * RepositoryFactory.get's cases; a new view model needs a case there, a field here and an
     * entry in getHiltViewModelMap.
     */
    public FeatureComponent(AppComponent appComponent, ObjectCache retainedComponent, M owner) {
        this.owner = owner;
        this.appComponent = appComponent;
        playerAccessViewModelProvider = new RepositoryFactory(appComponent, this, 0);
        themeViewModelProvider = new RepositoryFactory(appComponent, this, 1);
        artistViewModelProvider = new RepositoryFactory(appComponent, this, 2);
        browseArchiveTabViewModelProvider = new RepositoryFactory(appComponent, this, 3);
        browseViewModelProvider = new RepositoryFactory(appComponent, this, 4);
        blogDetailViewModelProvider = new RepositoryFactory(appComponent, this, 5);
        blogViewModelProvider = new RepositoryFactory(appComponent, this, 6);
        artistTracksViewModelProvider = new RepositoryFactory(appComponent, this, 7);
        collectionViewModelProvider = new RepositoryFactory(appComponent, this, 8);
        folderDetailViewModelProvider = new RepositoryFactory(appComponent, this, 9);
        folderViewModelProvider = new RepositoryFactory(appComponent, this, 10);
        downloadsViewModelProvider = new RepositoryFactory(appComponent, this, 11);
        homeViewModelProvider = new RepositoryFactory(appComponent, this, 12);
        favoritesViewModelProvider = new RepositoryFactory(appComponent, this, 13);
        searchViewModelProvider = new RepositoryFactory(appComponent, this, 14);
        introViewModelProvider = new RepositoryFactory(appComponent, this, 15);
        notificationsViewModelProvider = new RepositoryFactory(appComponent, this, 16);
        accountViewModelProvider = new RepositoryFactory(appComponent, this, 17);
        playerViewModelProvider = new RepositoryFactory(appComponent, this, 18);
        historyViewModelProvider = new RepositoryFactory(appComponent, this, 19);
        accessPolicyViewModelProvider = new RepositoryFactory(appComponent, this, 20);
        collectionsViewModelProvider = new RepositoryFactory(appComponent, this, 21);
        loginViewModelProvider = new RepositoryFactory(appComponent, this, 22);
        profileEditViewModelProvider = new RepositoryFactory(appComponent, this, 23);
        // Built and held like the others but never handed to Hilt, so id 24 is reached only by
        // calling this field's get directly.
        settingsViewModelProvider = new RepositoryFactory(appComponent, this, 24);
        profileViewModelProvider = new RepositoryFactory(appComponent, this, 25);
        homeFeedViewModelProvider = new RepositoryFactory(appComponent, this, 26);
        libraryViewModelProvider = new RepositoryFactory(appComponent, this, 27);
        exploreViewModelProvider = new RepositoryFactory(appComponent, this, 28);
        userPlaylistsViewModelProvider = new RepositoryFactory(appComponent, this, 29);
        followingViewModelProvider = new RepositoryFactory(appComponent, this, 30);
        videoViewModelProvider = new RepositoryFactory(appComponent, this, 31);
    }

    /**
     * Hilt's view model map: each view model class to its provider. ProfileEditViewModel is built by
     * ids 23 and 24 alike; the map gives it the first, the profile editor's.
     */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // A LinkedHashMap keeps entries in the order put below; there are 32, one per distinct
        // class, so no put replaces another.
        java.util.Map map = new java.util.LinkedHashMap();
        // Each pair agrees with RepositoryFactory.get, for example ExploreViewModel with
        // homeViewModelProvider, id 12; changing the class an id builds means changing its key
        // here as well.
        map.put(app.navigation2.DownloadViewModel.class, playerAccessViewModelProvider);
        map.put(app.music.theme.ThemeViewModel.class, themeViewModelProvider);
        map.put(app.artist.ArtistViewModel.class, artistViewModelProvider);
        map.put(app.archive.BrowseArchiveTabViewModel.class, browseArchiveTabViewModelProvider);
        map.put(app.artists.archive.ArtistsArchiveViewModel.class, browseViewModelProvider);
        map.put(app.blog.BlogDetailViewModel.class, blogDetailViewModelProvider);
        map.put(app.blog.NotesViewModel.class, blogViewModelProvider);
        map.put(app.archive.BrowseArchiveTabsViewModel.class, artistTracksViewModelProvider);
        map.put(app.player.ui.CollectionViewModel.class, collectionViewModelProvider);
        map.put(app.folder.ui.FolderViewModel2.class, folderDetailViewModelProvider);
        map.put(app.folder.ui.FolderViewModel.class, folderViewModelProvider);
        map.put(app.folder.ui.DownloadsViewModel.class, downloadsViewModelProvider);
        map.put(app.feed.library.ExploreViewModel.class, homeViewModelProvider);
        map.put(app.profile.NoticeAuthViewModel.class, favoritesViewModelProvider);
        map.put(app.search.SearchViewModel.class, searchViewModelProvider);
        map.put(app.intro2.IntroViewModel.class, introViewModelProvider);
        map.put(app.profile.NotificationsViewModel.class, notificationsViewModelProvider);
        map.put(app.profile.AccountViewModel.class, accountViewModelProvider);
        // HomeViewModel (id 18) pulls the player controller, and building that in ServiceFactory
        // id 23 reads eight other bindings.
        map.put(app.navigation2.HomeViewModel.class, playerViewModelProvider);
        map.put(app.profile.SubscriptionTransactionsViewModel.class, historyViewModelProvider);
        map.put(app.profile.AccessPolicyViewModel.class, accessPolicyViewModelProvider);
        map.put(app.player.ui.PlayerArtistViewModel.class, collectionsViewModelProvider);
        map.put(app.profile.LoginViewModel.class, loginViewModelProvider);
        map.put(app.profile.ProfileEditViewModel.class, profileEditViewModelProvider);
        // PlayerInfoViewModel (id 25) is the entry whose build reaches the database, through
        // provideCacheDao.
        map.put(app.profile.PlayerInfoViewModel.class, profileViewModelProvider);
        map.put(app.feed.library.PublicPlaylistsViewModel.class, homeFeedViewModelProvider);
        map.put(app.playlist.PlaylistViewModel.class, libraryViewModelProvider);
        map.put(app.profile.FormViewModel.class, exploreViewModelProvider);
        map.put(app.profile.UserPlaylistsViewModel.class, userPlaylistsViewModelProvider);
        map.put(app.profile.ProfileViewModel.class, followingViewModelProvider);
        map.put(app.ui.VideoViewModel.class, videoViewModelProvider);
        // The home feed's view model (content.ArchiveViewModel) has no id of RepositoryFactory: it takes
        // the content repository and the network state.
        map.put(content.ArchiveViewModel.class, (javax.inject.Provider) () -> new content.ArchiveViewModel(
                (app.account.ContentRepository) appComponent.contentRepositoryProvider.get(),
                (app.network.api.NetworkStateMonitor) appComponent.networkStateMonitorProvider.get()));
        // Each call of this method builds and returns a new mutable map.
        return map;
    }

    /** No view model of the graph takes assisted arguments. */
    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap returns an immutable map, so a caller putting into it gets
        // UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }
}
