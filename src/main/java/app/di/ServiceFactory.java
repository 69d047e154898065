/*
 * Builds each application-wide object for AppComponent, picking what to build by the id it was
 * made with. A case that needs other objects calls get on AppComponent's provider fields, so one
 * request can pull a chain: the access policy repository (id 5) needs remote config (6), which
 * needs the ApiService (7) and appearance (13); the ApiService needs the V_2 from id 8, which
 * needs the json binding (9) and the API client (10), and so on down to the database (1).
 * AppComponent passes ids 1 to 24 to Providers.scoped, while id 0 feeds a ConfigHolder and id 25
 * is wrapped by A6.a_2.a.
 */
package app.di;

import D6.E_2;
import D6.z_2;

import I7.M;
import I7.U_2;
import I7.V_2;

import android.content.Context;

import app.access.AccessPolicyRepository;
import app.account.AuthRepository;
import app.account.ContentRepository;
import app.account.ProfileRepository;
import app.account.RemoteConfigRepository;
import app.deeplink.model.DeepLinkHandler;
import app.appearance.AppearanceRepository;
import app.appearance.IntroLogoCache;
import app.blog.BlogRepository;
import app.data.db.DatabaseMigrations;
import app.data.db.DownloadDao;
import app.data.db.TrackDao;
import app.downloads.DownloadRepository;
import app.network.api.ApiService;
import app.network.api.HeaderInterceptor;
import app.network.api.NetworkStateMonitor;
import app.network.api.OfflineCacheInterceptor;
import app.notice.DialogController;
import app.playback2.PlayerController;
import app.recent.RecentlyPlayedRepository;
import app.recommendation.RecommendationRepository;
import app.sync.SyncRepository;
import app.sync.SyncStore;
import app.userprefs.UserPreferences;

import com.quararen.app.core.database.AppDatabase;

import app.folder.ui.G_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import s7.t_2;
import s7.u_2;

/**
 * Creates the application-scoped binding selected by {@link #id}.
 */
public final class ServiceFactory implements A6.c_2 {
    /**
     * Source of the module Context (appModule.q) and of every dependency read below.
     */
    public final AppComponent appComponent;
    /**
     * 0 to 25 are handled; any other value throws in get.
     */
    public final int id;

    public ServiceFactory(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        switch (id) {
            case 0:
                // Hands this factory, not a built object, to ConfigHolder; AppComponent keeps the
                // result behind the A6.d_2 in assistedFactoryProvider.
                return new ConfigHolder(this);
            case 1:
                {
                    Context context = appComponent.appModule.q;
                    E_2.k(context);
                    // The database file name and migration list are fixed here; builder.a receives
                    // the four migrations in order, and builder.b produces the AppDatabase that
                    // ids 18 and 19 read directly and id 11 reads through provideCacheDao.
                    k3.q_2 builder = k3.g_2.b(context, AppDatabase.class, "quararen.db");
                    builder.a(DatabaseMigrations.MIGRATION_1_2, DatabaseMigrations.MIGRATION_2_3, DatabaseMigrations.MIGRATION_3_4,
                            DatabaseMigrations.MIGRATION_4_5);
                    return (AppDatabase) builder.b();
                }
            case 2:
                {
                    // The client for IntroLogoCache (id 14): same r and s values as id 10's
                    // builder, but without t and without the three interceptors id 10 adds.
                    t_2 builder = new t_2();
                    builder.r = t7.b_2.b(30L, "timeout");
                    builder.s = t7.b_2.b(60L, "timeout");
                    builder.f = true;
                    return new u_2(builder);
                }
            case 3:
                {
                    Context context = appComponent.appModule.q;
                    E_2.k(context);
                    return new UserPreferences(context);
                }
            case 4:
                return new DeepLinkHandler();
            // Remote config reaches ids 1 to 3 and 7 to 14 through its own dependencies, while
            // preferences (id 3) needs only the Context.
            case 5:
                {
                    RemoteConfigRepository remoteConfigRepository =
                            (RemoteConfigRepository) appComponent.remoteConfigRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new AccessPolicyRepository(remoteConfigRepository, preferences);
                }
            case 6:
                {
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    AppearanceRepository appearanceRepository =
                            (AppearanceRepository) appComponent.appearanceRepositoryProvider.get();
                    return new RemoteConfigRepository(apiService, appearanceRepository);
                }
            case 7:
                {
                    V_2 retrofit = (V_2) appComponent.retrofitProvider.get();
                    // Proxy.newProxyInstance accepts only interfaces, so a class here is rejected
                    // first with its own message.
                    if (!ApiService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Rejects generic declarations on the service interface and on every interface it extends.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(ApiService.class);
                    while (!deque.isEmpty()) {
                        Class type = (Class) deque.removeFirst();
                        // Example: if ApiService extended an interface Base<T>, this would throw
                        // "Type parameters are unsupported on " plus Base's full name plus " which
                        // is an interface of app.network.api.ApiService"; for ApiService itself
                        // the second clause is left off.
                        if (type.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(type.getName());
                            if (type != ApiService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(ApiService.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Adds the direct superinterfaces, so deeper ones are checked on later
                        // turns; an interface reached by two paths is checked twice.
                        Collections.addAll(deque, type.getInterfaces());
                    }
                    // Every method call on the returned object goes to the U_2 handler made from
                    // the V_2 of id 8; the proxy uses ApiService's class loader.
                    Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                            new Class[]{ApiService.class}, new U_2(retrofit));
                    return (ApiService) service;
                }
            case 8:
                {
                    p7.c_2 json = (p7.c_2) appComponent.jsonProvider.get();
                    u_2 okHttpClient = (u_2) appComponent.apiOkHttpClientProvider.get();
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    s7.n_2 urlBuilder = new s7.n_2();
                    // The base URL is the app.baseUrl system property when set, otherwise the
                    // built-in default.
                    urlBuilder.c(null, System.getProperty("app.baseUrl", "https://streaming.example/"));
                    s7.o_2 baseUrl = urlBuilder.a();
                    ArrayList pathSegments = baseUrl.f;
                    // Fails with "baseUrl must end in /: " plus the URL when the last element of
                    // its path segment list is not the empty string.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    Pattern pattern = s7.q_2.d;
                    s7.q_2 contentType = G_2.m("application/json");
                    J5.c_2 serializer = new J5.c_2(json);
                    // The JSON converter is built from the id 9 binding wrapped in J5.c_2, with
                    // the content type parsed from application/json.
                    converterFactories.add(new L5.a_2(contentType, serializer));
                    I7.a_2 callbackExecutor = M.a;
                    I7.b_2 builtInFactories = M.c;
                    // callAdapterFactories stays empty, so the adapter list holds only the
                    // defaults built for callbackExecutor.
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    List defaultAdapterFactories = builtInFactories.a(callbackExecutor);
                    adapterFactories.addAll(defaultAdapterFactories);
                    List defaultConverterFactories = builtInFactories.b();
                    int size = defaultConverterFactories.size();
                    // Room for I7.c_2(0), the one added JSON factory and the defaults: with, say,
                    // 2 defaults the capacity is 1 + 1 + 2 = 4.
                    int capacity = converterFactories.size() + 1 + size;
                    ArrayList allConverterFactories = new ArrayList<>(capacity);
                    // Final converter order is I7.c_2(0), then the JSON factory, then the
                    // defaults; both lists are wrapped unmodifiable before V_2 gets them.
                    allConverterFactories.add(new I7.c_2(0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(defaultConverterFactories);
                    List converters = Collections.unmodifiableList(allConverterFactories);
                    List adapters = Collections.unmodifiableList(adapterFactories);
                    defaultAdapterFactories.size();
                    return new V_2(okHttpClient, baseUrl, converters, adapters);
                }
            case 9:
                return j2.q_2.a(new L3.c_2(3));
            case 10:
                {
                    // The API client: reading preferences (id 3) and the offline cache interceptor
                    // (id 11) ties this client to the database and the network monitor through id
                    // 11.
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    OfflineCacheInterceptor offlineCache =
                            (OfflineCacheInterceptor) appComponent.offlineCacheInterceptorProvider.get();
                    F7.b_2 logging = new F7.b_2();
                    logging.a = z_2.q;
                    logging.b("X-USER-TOKEN");
                    logging.b("X-INSTALL-ID");
                    t_2 builder = new t_2();
                    builder.r = t7.b_2.b(30L, "timeout");
                    builder.s = t7.b_2.b(60L, "timeout");
                    builder.t = t7.b_2.b(60L, "timeout");
                    HeaderInterceptor headerInterceptor = new HeaderInterceptor(preferences);
                    // Interceptors go into builder.c in the order header, offline cache, logging,
                    // and u_2 is built from the filled builder.
                    ArrayList interceptors = builder.c;
                    interceptors.add(headerInterceptor);
                    interceptors.add(offlineCache);
                    interceptors.add(logging);
                    return new u_2(builder);
                }
            case 11:
                // Takes the cache DAO through provideCacheDao, which reads databaseProvider, and
                // the network monitor of id 12.
                return new OfflineCacheInterceptor(appComponent.provideCacheDao(),
                        (NetworkStateMonitor) appComponent.networkStateMonitorProvider.get());
            case 12:
                {
                    Context context = appComponent.appModule.q;
                    E_2.k(context);
                    return new NetworkStateMonitor(context);
                }
            case 13:
                {
                    Context context = appComponent.appModule.q;
                    E_2.k(context);
                    // Appearance shares the id 9 binding with the converter of id 8, and also
                    // takes the logo cache of id 14.
                    p7.c_2 json = (p7.c_2) appComponent.jsonProvider.get();
                    IntroLogoCache introLogoCache = (IntroLogoCache) appComponent.introLogoCacheProvider.get();
                    return new AppearanceRepository(context, json, introLogoCache);
                }
            case 14:
                {
                    Context context = appComponent.appModule.q;
                    E_2.k(context);
                    // Uses the plain client of id 2, not the API client of id 10.
                    u_2 okHttpClient = (u_2) appComponent.okHttpClientProvider.get();
                    return new IntroLogoCache(context, okHttpClient);
                }
            case 15:
                {
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    return new ContentRepository(apiService);
                }
            case 16:
                return new DialogController();
            case 17:
                {
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    return new BlogRepository(apiService);
                }
            case 18:
                {
                    Context context = appComponent.appModule.q;
                    E_2.k(context);
                    // DownloadRepository gets its DownloadDao from the same database binding that
                    // ids 11 and 19 use.
                    AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();
                    DownloadDao downloadDao = database.downloadDao();
                    E_2.k(downloadDao);
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    return new DownloadRepository(context, downloadDao, preferences, noticeCenter);
                }
            case 19:
                {
                    AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();
                    TrackDao trackDao = database.trackDao();
                    E_2.k(trackDao);
                    return new RecentlyPlayedRepository(trackDao);
                }
            case 20:
                {
                    // The sync repository's store comes from id 21, a binding that needs only the
                    // Context.
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    SyncStore syncStore = (SyncStore) appComponent.syncStoreProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new SyncRepository(apiService, syncStore, preferences);
                }
            case 21:
                {
                    Context context = appComponent.appModule.q;
                    E_2.k(context);
                    return new SyncStore(context);
                }
            case 22:
                {
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    return new AuthRepository(apiService);
                }
            case 23:
                {
                    // PlayerController takes the Context plus eight bindings, the most of any id,
                    // among them the recommendation repository (id 24) that only this case reads.
                    Context context = appComponent.appModule.q;
                    E_2.k(context);
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    DownloadRepository downloadRepository =
                            (DownloadRepository) appComponent.downloadRepositoryProvider.get();
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    DialogController noticeCenter = (DialogController) appComponent.noticeCenterProvider.get();
                    AccessPolicyRepository accessPolicyRepository =
                            (AccessPolicyRepository) appComponent.accessPolicyRepositoryProvider.get();
                    RecentlyPlayedRepository recentlyPlayedRepository =
                            (RecentlyPlayedRepository) appComponent.recentlyPlayedRepositoryProvider.get();
                    RecommendationRepository recommendationRepository =
                            (RecommendationRepository) appComponent.recommendationRepositoryProvider.get();
                    NetworkStateMonitor connectivity =
                            (NetworkStateMonitor) appComponent.networkStateMonitorProvider.get();
                    return new PlayerController(context, preferences, downloadRepository, repository, noticeCenter,
                            accessPolicyRepository, recentlyPlayedRepository, recommendationRepository, connectivity);
                }
            case 24:
                {
                    ContentRepository repository = (ContentRepository) appComponent.contentRepositoryProvider.get();
                    UserPreferences preferences = (UserPreferences) appComponent.userPreferencesProvider.get();
                    return new RecommendationRepository(repository, preferences);
                }
            case 25:
                {
                    // AppComponent wraps this case with A6.a_2.a instead of Providers.scoped; it
                    // reads only the ApiService.
                    ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                    return new ProfileRepository(apiService);
                }
            default:
                // AssertionError carries the id; reached only with a value outside 0 to 25.
                throw new AssertionError(id);
        }
    }
}
