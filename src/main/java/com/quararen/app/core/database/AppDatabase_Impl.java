/*
 * Concrete AppDatabase that supplies the three DAO accessors and overrides the s_2 hooks d, e, f,
 * h and i. Each accessor reads its own q_2 holder, built at construction by a_2.d from a
 * DaoFactory carrying this database and a tag of 0, 1 or 2, so repeated calls go through the same
 * holder. The hooks return the four table names, a helper built from the configuration, and empty
 * or fixed collections.
 */
package com.quararen.app.core.database;

import C6.a_2;
import C6.q_2;

import D6.x_2;

import N2.j_2;

import app.data.db.ApiCacheDao;
import app.data.db.DaoFactory;
import app.data.db.DownloadDao;
import app.data.db.DownloadDaoImpl;
import dao.OpenCallback;
import app.data.db.TrackDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.h;
import k3.n_2;

import o3.c_2;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Tag 0 is read back only by downloadDao, 1 by trackDao and 2 by apiCacheDao, so each tag and
     * its accessor's cast must stay paired.
     */
    public final q_2 downloadDaoLazy = a_2.d(new DaoFactory(this, 0));

    public final q_2 trackDaoLazy = a_2.d(new DaoFactory(this, 1));

    public final q_2 apiCacheDaoLazy = a_2.d(new DaoFactory(this, 2));

    @Override
    public final n_2 d() {
        // Passes this database and two empty maps along with the four table names.
        return new n_2(this, new HashMap<>(0), new HashMap<>(0), "downloads", "download_folders", "recently_played", "api_cache");
    }

    @Override
    public final c_2 e(h configuration) {
        OpenCallback openCallback = new OpenCallback(this);
        // Wraps the callback with the configuration and two fixed strings; e returns whatever
        // configuration.c.g gives back for this helper.
        j_2 roomOpenHelper = new j_2(configuration, openCallback, "4dda84c97f79f8a85ace4f183c59dde4", "a67a8e4cf4324ee7c6a3ec9d7e6ceb76");
        Context context = configuration.a;
        Q6.j_2.f(context, "context");
        return configuration.c.g(new o3.a_2(context, configuration.b, roomOpenHelper, false, false));
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        Q6.j_2.f(autoMigrationSpecs, "autoMigrationSpecs");
        // Returns a new empty list whatever specs are passed in.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        Map<Class<?>, Object> map = new HashMap<>();
        // Reading each Companion field loads its owning class before the entry is put; all three
        // interfaces map to the same x_2.q value.
        DownloadDaoImpl.Companion.getClass();
        map.put(DownloadDao.class, x_2.q);
        TrackDao.Companion.getClass();
        map.put(TrackDao.class, x_2.q);
        ApiCacheDao.Companion.getClass();
        map.put(ApiCacheDao.class, x_2.q);
        return map;
    }

    @Override
    public final ApiCacheDao apiCacheDao() {
        return (ApiCacheDao) apiCacheDaoLazy.getValue();
    }

    @Override
    public final DownloadDao downloadDao() {
        return (DownloadDao) downloadDaoLazy.getValue();
    }

    @Override
    public final TrackDao trackDao() {
        return (TrackDao) trackDaoLazy.getValue();
    }
}
