/*
 * Holds one provider field per application-wide binding and fills them all in its constructor from
 * the given module. Most fields come from Providers.scoped with a number that matches a case of
 * ServiceFactory.get, which builds the object by reading the module's Context and calling get on
 * sibling fields of this component. RepositoryFactory and FeatureComponent read these same fields
 * to build view models, and provideCacheDao takes the cache DAO out of the database binding for
 * the two callers that need it.
 */
package app.di;

import D6.E_2;

import app.data.db.ApiCacheDao;
import app.support.Providers;

import com.quararen.app.core.database.AppDatabase;

/**
 * Owns the application-scoped providers.
 */
public final class AppComponent implements AppInjector, x6.c_2, x6.g_2, z6.a_2 {
    public final AppComponent appComponent = this;
    /**
     * Its field q is the Context that ServiceFactory ids 1, 3, 12, 13, 14, 18, 21 and 23 read to
     * build their objects.
     */
    public final J1.m_2 appModule;
    public final A6.c_2 databaseProvider;
    public final A6.c_2 okHttpClientProvider;
    public final A6.c_2 assistedFactoryProvider;
    public final A6.c_2 userPreferencesProvider;
    public final A6.c_2 analyticsProvider;
    public final A6.c_2 jsonProvider;
    public final A6.c_2 networkStateMonitorProvider;
    public final A6.c_2 offlineCacheInterceptorProvider;
    public final A6.c_2 apiOkHttpClientProvider;
    public final A6.c_2 retrofitProvider;
    public final A6.c_2 apiServiceProvider;
    public final A6.c_2 introLogoCacheProvider;
    public final A6.c_2 appearanceRepositoryProvider;
    public final A6.c_2 remoteConfigRepositoryProvider;
    public final A6.c_2 accessPolicyRepositoryProvider;
    public final A6.c_2 contentRepositoryProvider;
    public final A6.c_2 noticeCenterProvider;
    public final A6.c_2 blogRepositoryProvider;
    public final A6.c_2 downloadRepositoryProvider;
    public final A6.c_2 recentlyPlayedRepositoryProvider;
    public final A6.c_2 syncStoreProvider;
    public final A6.c_2 syncRepositoryProvider;
    public final A6.c_2 authRepositoryProvider;
    public final A6.c_2 recommendationRepositoryProvider;
    public final A6.c_2 playerControllerProvider;
    public final A6.c_2 profileRepositoryProvider;

    /**
     * The constructor itself calls no get; ServiceFactory reads sibling fields only inside its
     * get, so every field must be set before the first call there.
     */
    public AppComponent(J1.m_2 appModule) {
        this.appModule = appModule;
        // The ids follow ServiceFactory.get's cases rather than field order: for example 9 is what
        // ids 8 and 13 read as json, and 7 is the ApiService proxy.
        databaseProvider = Providers.scoped(this, 1);
        okHttpClientProvider = Providers.scoped(this, 2);
        // Id 0 builds a ConfigHolder around this factory; it is the one binding wrapped by the
        // A6.d_2 below instead of Providers.scoped.
        ServiceFactory assistedFactory = new ServiceFactory(this, 0);
        // Lazily created, cached wrapper around the assisted factory binding.
        A6.d_2 cachedProvider = new A6.d_2();
        cachedProvider.b = A6.d_2.c;
        cachedProvider.a = assistedFactory;
        assistedFactoryProvider = cachedProvider;
        userPreferencesProvider = Providers.scoped(this, 3);
        analyticsProvider = Providers.scoped(this, 4);
        jsonProvider = Providers.scoped(this, 9);
        networkStateMonitorProvider = Providers.scoped(this, 12);
        offlineCacheInterceptorProvider = Providers.scoped(this, 11);
        apiOkHttpClientProvider = Providers.scoped(this, 10);
        retrofitProvider = Providers.scoped(this, 8);
        apiServiceProvider = Providers.scoped(this, 7);
        introLogoCacheProvider = Providers.scoped(this, 14);
        appearanceRepositoryProvider = Providers.scoped(this, 13);
        remoteConfigRepositoryProvider = Providers.scoped(this, 6);
        accessPolicyRepositoryProvider = Providers.scoped(this, 5);
        contentRepositoryProvider = Providers.scoped(this, 15);
        noticeCenterProvider = Providers.scoped(this, 16);
        blogRepositoryProvider = Providers.scoped(this, 17);
        downloadRepositoryProvider = Providers.scoped(this, 18);
        recentlyPlayedRepositoryProvider = Providers.scoped(this, 19);
        syncStoreProvider = Providers.scoped(this, 21);
        syncRepositoryProvider = Providers.scoped(this, 20);
        authRepositoryProvider = Providers.scoped(this, 22);
        recommendationRepositoryProvider = Providers.scoped(this, 24);
        playerControllerProvider = Providers.scoped(this, 23);
        // Id 25, the ProfileRepository over the ApiService, is wrapped by A6.a_2.a around a direct
        // ServiceFactory instead of going through Providers.scoped.
        profileRepositoryProvider = A6.a_2.a(new ServiceFactory(this, 25));
    }

    /**
     * Fetches the database from databaseProvider on every call and asks it for the cache DAO;
     * OfflineCacheInterceptor (ServiceFactory id 11) and PlayerInfoViewModel (RepositoryFactory id
     * 25) are its callers in these files.
     */
    public final ApiCacheDao provideCacheDao() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        ApiCacheDao apiCacheDao = database.apiCacheDao();
        E_2.k(apiCacheDao);
        return apiCacheDao;
    }
}
