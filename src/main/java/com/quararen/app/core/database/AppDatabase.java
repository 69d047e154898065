package com.quararen.app.core.database;

import app.data.db.ApiCacheDao;
import app.data.db.DownloadDao;
import app.data.db.TrackDao;

import k3.s_2;

/** Room database holding downloads, download folders, recently played tracks and the API response cache. */
public abstract class AppDatabase extends s_2 {
    /**
     * Room implements these accessors in AppDatabase_Impl, where each DAO is built once.
     */
    public abstract DownloadDao downloadDao();

    public abstract TrackDao trackDao();

    public abstract ApiCacheDao apiCacheDao();
}
