/*
 * Builds the main navigation graph in one pass. b receives the NavHost builder and reads the
 * fourteen constructor-captured fields into locals. For each route string it then builds a content
 * object from the collaborators that route needs, wraps it in an a0.a_2, and passes it with the
 * route's argument list (or null) to y4.a_2.g. Several content classes take a trailing int that
 * picks one of their variants, so one class can serve more than one route. The method returns
 * C6.C_2.a.
 */
package app.navigation2;

import O.n3_2;

import download.DownloadManager;
import app.folder.ui.NavigationLambda;
import app.playback2.AudioAdsController;
import app.alert.BottomSheetState;
import routes.ScreenRoute;
import app.player.ui.ContentSwitchLambda;

import java.util.List;
import java.util.Set;

/* Registers every destination of the main NavHost. */
public final class AppNavGraphBuilder implements functions.Function1 {
  @Override
  public final Object b(Object obj) {
    e3.B_2 NavHost = (e3.B_2)obj;
    Q6.j_2.f(NavHost, "$this$NavHost");
    // Each field is read once into a local that many constructors below share. Local and field
    // names do not line up (downloadsRepo holds userSession, musicRepository holds playerState),
    // so match them by the field on the right.
    e3.D_2 apiClient = this.dataSource;
    DownloadViewModel downloadsRepo = this.userSession;
    // this.downloads is declared as DownloadManager but is cast to g7.d_2 here. The object given
    // to the constructor must also be a g7.d_2, or every call to b throws ClassCastException.
    g7.d_2 downloadStore = (g7.d_2) this.downloads;
    AudioAdsController musicRepository = this.playerState;
    BottomSheetState userPreferences = this.favorites;
    n3_2 navController = this.navController;
    c0.v_2 authManager = this.prefs;
    ContentPagerRoute homeContent;
    // Home and explore pass the same seven collaborators and differ only in the trailing int: 0
    // here and 1 for explore.
    homeContent = new ContentPagerRoute(apiClient, musicRepository, downloadsRepo, userPreferences, downloadStore, navController, authManager, 0);
    // Routes without typed arguments pass null for the list and 254 as the last value. Routes with
    // an argument list pass 252. Every call in this method keeps that pairing.
    y4.a_2.g(NavHost, "home", null, new a0.a_2(homeContent, true, -1004594949), 254);
    ContentSwitchLambda searchContent;
    // Search takes only the data source and prefs, as variant 3 of ContentSwitchLambda.
    searchContent = new ContentSwitchLambda(apiClient, 3, authManager);
    y4.a_2.g(NavHost, "search", null, new a0.a_2(searchContent, true, 184543396), 254);
    ContentPagerRoute exploreContent;
    exploreContent = new ContentPagerRoute(apiClient, musicRepository, downloadsRepo, userPreferences, downloadStore, navController, authManager, 1);
    y4.a_2.g(NavHost, "explore", null, new a0.a_2(exploreContent, true, -1900255101), 254);
    BlogEntryScreen blogContent;
    // sidebarState and panelState reach only this destination. Profile reuses BlogEntryScreen as
    // variant 1 and passes loggedInState and favorites in their place.
    blogContent = new BlogEntryScreen(apiClient, this.sidebarState, this.panelState, authManager, 0);
    y4.a_2.g(NavHost, "blog", null, new a0.a_2(blogContent, true, 309913698), 254);
    List postArguments;
    // The argument name postId matches the {postId} placeholder in the route it is paired with.
    // Every argument list here follows that rule, e.g. status, transaction and msg for the payment
    // result route.
    postArguments = D6.q_2.I(e3.f_2.f("postId", new NavGraphContent(12)));
    ScreenComposable postContent;
    // Variant 2 falls to the default branch of ScreenComposable.o, which renders blog detail.
    // Variant 0 serves downloads/folders and variant 1 serves the video player.
    postContent = new ScreenComposable(this.onAction, apiClient, 2);
    y4.a_2.g(NavHost, "blog/{postId}", postArguments, new a0.a_2(postContent, true, -1774884799), 252);
    RecentlyPlayedContent recentlyPlayedContent;
    // recently_played and likes share RecentlyPlayedContent with the same nine collaborators:
    // variant 1 here and variant 0 for likes.
    recentlyPlayedContent = new RecentlyPlayedContent(this.pinnedIds, this.onAction, apiClient, musicRepository, downloadsRepo, userPreferences, downloadStore, this.queueState, navController, 1);
    y4.a_2.g(NavHost, "recently_played", null, new a0.a_2(recentlyPlayedContent, true, 435284000), 254);
    BlogEntryScreen profileContent;
    profileContent = new BlogEntryScreen(apiClient, this.loggedInState, userPreferences, authManager, 1);
    y4.a_2.g(NavHost, "profile", null, new a0.a_2(profileContent, true, -1649514497), 254);
    ProfileTabRoute downloadsContent;
    // This three-argument ProfileTabRoute constructor takes the data source first, cast to
    // nav.BackStackEntry. Followed artists and artists archive use the four-argument form, with
    // pinnedIds first and a variant int last.
    downloadsContent = new ProfileTabRoute((nav.BackStackEntry) apiClient, this.onAction, this.pinnedIds);
    y4.a_2.g(NavHost, "downloads", null, new a0.a_2(downloadsContent, true, 560654302), 254);
    ScreenComposable foldersContent;
    foldersContent = new ScreenComposable(this.onAction, apiClient, 0);
    y4.a_2.g(NavHost, "downloads/folders", null, new a0.a_2(foldersContent, true, -1524144195), 254);
    List folderArguments;
    folderArguments = D6.q_2.I(e3.f_2.f("folderName", new NavigationLambda(28)));
    ScreenRoute folderContent;
    // The folder route passes musicRepository with ScreenRoute variant 1. Notifications reuse
    // ScreenRoute as variant 2, with pinnedIds and navController instead.
    folderContent = new ScreenRoute(this.onAction, musicRepository, apiClient, 1);
    y4.a_2.g(NavHost, "downloads/folder/{folderName}", folderArguments, new a0.a_2(folderContent, true, 686024604), 252);
    ScreenRoute notificationsScreen;
    notificationsScreen = new ScreenRoute(this.onAction, this.pinnedIds, navController, 2);
    y4.a_2.g(NavHost, "profile/notifications", null, new a0.a_2(notificationsScreen, true, 1933527600), 254);
    NavScreenContent settingsContent;
    // Settings, subscription, transactions and edit are all NavScreenContent built from onAction
    // alone, told apart by the leading int 0, 1, 2 and 3.
    settingsContent = new NavScreenContent(0, this.onAction);
    y4.a_2.g(NavHost, "profile/settings", null, new a0.a_2(settingsContent, true, -151270897), 254);
    PlaylistsScreenContent playlistsContent;
    playlistsContent = new PlaylistsScreenContent(this.pinnedIds, this.onAction, apiClient, musicRepository, downloadsRepo, userPreferences, downloadStore, navController, 0);
    y4.a_2.g(NavHost, "profile/playlists", null, new a0.a_2(playlistsContent, true, 2058897902), 254);
    RecentlyPlayedContent likesContent;
    likesContent = new RecentlyPlayedContent(this.pinnedIds, this.onAction, apiClient, musicRepository, downloadsRepo, userPreferences, downloadStore, this.queueState, navController, 0);
    y4.a_2.g(NavHost, "profile/likes", null, new a0.a_2(likesContent, true, -25900595), 254);
    ProfileTabRoute followedArtistsContent;
    followedArtistsContent = new ProfileTabRoute(this.pinnedIds, this.onAction, (nav.BackStackEntry) apiClient, 0);
    y4.a_2.g(NavHost, "profile/followed_artists", null, new a0.a_2(followedArtistsContent, true, -2110699092), 254);
    NavScreenContent subscriptionContent;
    subscriptionContent = new NavScreenContent(1, this.onAction);
    y4.a_2.g(NavHost, "profile/subscription", null, new a0.a_2(subscriptionContent, true, 99469707), 254);
    NavScreenContent transactionsContent;
    transactionsContent = new NavScreenContent(2, this.onAction);
    y4.a_2.g(NavHost, "profile/transactions", null, new a0.a_2(transactionsContent, true, -1985328790), 254);
    List paymentResultArguments;
    paymentResultArguments = D6.q_2.J(
        new e3.e_2[] { e3.f_2.f("status", new NavigationLambda(29)),
                       e3.f_2.f("transaction", new NavGraphContent(0)),
                       e3.f_2.f("msg", new NavGraphContent(1)) }
    );
    app.profile.ScreenComposable paymentResultContent;
    // Fully qualified because app.profile.ScreenComposable shares its simple name with
    // ScreenComposable in this package, which the unqualified uses in this method refer to. This
    // destination gets only the data source and variant 1, not onAction.
    paymentResultContent = new app.profile.ScreenComposable(1, apiClient);
    y4.a_2.g(NavHost, "vip/payment_result?status={status}&transaction={transaction}&msg={msg}", paymentResultArguments, new a0.a_2(paymentResultContent, true, 224840009), 252);
    NavScreenContent editContent;
    editContent = new NavScreenContent(3, this.onAction);
    y4.a_2.g(NavHost, "profile/edit", null, new a0.a_2(editContent, true, -1859958488), 254);
    ProfileScreenRoute loginContent;
    // Login and register take identical arguments and differ only in the last int. Here authState
    // and loggedInState are cast to runtime.MutableState, while the mobile auth routes below
    // receive them uncast.
    loginContent = new ProfileScreenRoute(
        this.onAction,
        (nav.BackStackEntry) apiClient,
        (runtime.MutableState) this.authState,
        (runtime.MutableState) this.loggedInState,
        0
    );
    y4.a_2.g(NavHost, "profile/login", null, new a0.a_2(loginContent, true, 350210311), 254);
    ProfileScreenRoute registerContent;
    registerContent = new ProfileScreenRoute(
        this.onAction,
        (nav.BackStackEntry) apiClient,
        (runtime.MutableState) this.authState,
        (runtime.MutableState) this.loggedInState,
        1
    );
    y4.a_2.g(NavHost, "profile/register", null, new a0.a_2(registerContent, true, 1729283633), 254);
    RouteContent mobileAuthContent;
    // mobile_auth passes loggedInState with variant 0. mobile_verify passes authState with variant
    // 1 and also declares a phone argument.
    mobileAuthContent = new RouteContent(this.onAction, apiClient, this.loggedInState, 0);
    y4.a_2.g(NavHost, "profile/mobile_auth", null, new a0.a_2(mobileAuthContent, true, -355514864), 254);
    List phoneArguments;
    phoneArguments = D6.q_2.I(e3.f_2.f("phone", new NavGraphContent(2)));
    RouteContent mobileVerifyContent;
    mobileVerifyContent = new RouteContent(this.onAction, apiClient, this.authState, 1);
    y4.a_2.g(NavHost, "profile/mobile_verify/{phone}", phoneArguments, new a0.a_2(mobileVerifyContent, true, 1854653935), 252);
    List queryArguments;
    queryArguments = D6.q_2.I(e3.f_2.f("initialQuery", new NavGraphContent(3)));
    MainRouteContent activeSearchContent;
    // This MainRouteContent constructor takes onAction first and serves active search. The artist
    // route uses another overload, with onAction in sixth position.
    activeSearchContent = new MainRouteContent(
        this.onAction,
        apiClient,
        musicRepository,
        downloadsRepo,
        userPreferences,
        downloadStore,
        navController
    );
    y4.a_2.g(NavHost, "search/active?initialQuery={initialQuery}", queryArguments, new a0.a_2(activeSearchContent, true, -230144562), 252);
    List archiveArguments;
    archiveArguments = D6.q_2.I(e3.f_2.f("seedKey", new NavGraphContent(4)));
    NavContentLambda archiveContent;
    // archive and browse_archive_tabs each declare only a seedKey argument and use
    // NavContentLambda variants 0 and 1. This constructor needs onAction cast to P6.Function0.
    archiveContent = new NavContentLambda((P6.Function0) this.onAction, apiClient, musicRepository, downloadsRepo, userPreferences, downloadStore, this.queueState, navController, 0);
    y4.a_2.g(NavHost, "archive?seedKey={seedKey}", archiveArguments, new a0.a_2(archiveContent, true, 1980024237), 252);
    List archiveTabsArguments;
    archiveTabsArguments = D6.q_2.I(e3.f_2.f("seedKey", new NavGraphContent(5)));
    NavContentLambda archiveTabsContent;
    archiveTabsContent = new NavContentLambda((P6.Function0) this.onAction, apiClient, musicRepository, downloadsRepo, userPreferences, downloadStore, this.queueState, navController, 1);
    y4.a_2.g(NavHost, "browse_archive_tabs?seedKey={seedKey}", archiveTabsArguments, new a0.a_2(archiveTabsContent, true, -104774260), 252);
    ProfileTabRoute artistsArchiveContent;
    artistsArchiveContent = new ProfileTabRoute(this.pinnedIds, this.onAction, (nav.BackStackEntry) apiClient, 1);
    y4.a_2.g(NavHost, "artists_archive", null, new a0.a_2(artistsArchiveContent, true, 2105394539), 254);
    PlaylistsScreenContent publicPlaylistsContent;
    publicPlaylistsContent = new PlaylistsScreenContent(this.pinnedIds, this.onAction, apiClient, musicRepository, downloadsRepo, userPreferences, downloadStore, navController, 1);
    y4.a_2.g(NavHost, "explore/public_playlists", null, new a0.a_2(publicPlaylistsContent, true, 20596042), 254);
    List collectionArguments;
    collectionArguments = D6.q_2.J(
        new e3.e_2[] { e3.f_2.f("collectionId", new NavGraphContent(7)),
                       e3.f_2.f("type", new NavGraphContent(13)),
                       e3.f_2.f("seedKey", new NavGraphContent(14)) }
    );
    NavContentLambda collectionContent;
    // Collection uses an eight-argument NavContentLambda overload with no variant int,
    // musicRepository first and onAction seventh.
    collectionContent = new NavContentLambda(musicRepository, apiClient, downloadsRepo, userPreferences, downloadStore, this.queueState, (P6.Function0) this.onAction, navController);
    y4.a_2.g(
        NavHost,
        "collection/{collectionId}?type={type}&seedKey={seedKey}",
        collectionArguments,
        new a0.a_2(collectionContent, true, -2064202455),
        252
    );
    List videoArguments;
    videoArguments = D6.q_2.J(
        new e3.e_2[] { e3.f_2.f("videoId", new NavGraphContent(15)),
                       e3.f_2.f("seedKey", new NavGraphContent(16)) }
    );
    ScreenComposable videoContent;
    // ScreenComposable variant 1 reads only the seedKey argument declared for this route, using it
    // to look up its VideoSeed. videoId is declared but not read by that variant.
    videoContent = new ScreenComposable(this.onAction, apiClient, 1);
    y4.a_2.g(NavHost, "video_player/{videoId}?seedKey={seedKey}", videoArguments, new a0.a_2(videoContent, true, 145966344), 252);
    List artistArguments;
    artistArguments = D6.q_2.J(
        new e3.e_2[] { e3.f_2.f("artistId", new NavigationLambda(26)),
                       e3.f_2.f("slug", new NavigationLambda(27)) }
    );
    MainRouteContent artistContent;
    artistContent = new MainRouteContent(apiClient, musicRepository, downloadsRepo, userPreferences, downloadStore, this.onAction, navController);
    y4.a_2.g(NavHost, "artist?artistId={artistId}&slug={slug}", artistArguments, new a0.a_2(artistContent, true, 1525039666), 252);
    return C6.C_2.a;
  }

  /**
   * Read as apiClient and passed to most destinations, in several places cast to
   * nav.BackStackEntry.
   */
  public final e3.D_2 dataSource;

  public final AudioAdsController playerState;

  public final DownloadViewModel userSession;

  /**
   * Passed only to recently_played, likes, the two archive routes and collection.
   */
  public final HomeViewModel queueState;

  public final DownloadManager downloads;

  public final BottomSheetState favorites;

  /**
   * Passed as authManager only to home, search, explore, blog and profile.
   */
  public final c0.v_2 prefs;

  /**
   * Consumed by login, register and mobile_verify.
   */
  public final S.X_2 authState;

  /**
   * Consumed by profile, login, register and mobile_auth.
   */
  public final S.X_2 loggedInState;

  /**
   * Passed to recently_played, downloads, notifications, playlists, likes, followed_artists,
   * artists_archive and public_playlists.
   */
  public final Set pinnedIds;

  public final S.b0_2 sidebarState;

  public final S.b0_2 panelState;

  public final n3_2 navController;

  /**
   * Passed to every destination except home, search, explore, blog, profile and the payment
   * result.
   */
  public final P6.a_2 onAction;

  /**
   * Stores all fourteen arguments unchanged. The parameter order differs from both the field order
   * and the order b reads them, so callers must follow this signature, not the field list.
   */
  public AppNavGraphBuilder(final n3_2 navController, final P6.a_2 onAction, final S.X_2 loggedInState, final S.X_2 authState, final S.b0_2 sidebarState, final S.b0_2 panelState, final AudioAdsController playerState, final c0.v_2 prefs, final e3.D_2 dataSource, final DownloadManager downloads, final Set pinnedIds, final BottomSheetState favorites, final DownloadViewModel userSession, final HomeViewModel queueState) {
    this.dataSource = dataSource;
    this.playerState = playerState;
    this.userSession = userSession;
    this.favorites = favorites;
    this.downloads = downloads;
    this.navController = navController;
    this.prefs = prefs;
    this.sidebarState = sidebarState;
    this.panelState = panelState;
    this.onAction = onAction;
    this.pinnedIds = pinnedIds;
    this.queueState = queueState;
    this.loggedInState = loggedInState;
    this.authState = authState;
  }
}
