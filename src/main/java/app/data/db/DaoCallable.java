/*
 * Runs one database write for a DAO inside a transaction. kind picks both the owner's type and the
 * write. Each branch calls c before the work and p after it succeeds, and calls k in finally. Kind
 * 0 also binds arg to a shared statement and passes that statement back to d afterwards.
 */
package app.data.db;

import kotlin.Unit;

import java.util.concurrent.Callable;

import k3.w_2;

/** Runs one DAO write inside a transaction; kind selects the DAO and the write. */
public final class DaoCallable implements Callable {
    public final Object arg;
    /**
     * 0 deletes by key through ApiCacheDao, 1 inserts a DownloadedTrackEntity, 2 inserts a
     * DownloadFolderEntity, and any other value inserts a RecentlyPlayedEntity through TrackDao.
     */
    public final int kind;
    public final Object owner;

    public DaoCallable(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ApiCacheDao apiCacheDao = (ApiCacheDao) this.owner;
                w_2 sharedStatement = apiCacheDao.entityLookup;
                k3.s_2 cacheDb = apiCacheDao.database;
                p3.i_2 statement = sharedStatement.a();
                // The key is bound before the transaction opens, so a failure while binding never
                // starts a transaction.
                statement.C((String) this.arg, 1);
                try {
                    cacheDb.c();
                    try {
                        statement.b();
                        cacheDb.p();
                        return Unit.INSTANCE;
                    } finally {
                        cacheDb.k();
                    }
                } finally {
                    // This outer finally runs after the inner one has called k, so d receives the
                    // statement on every path.
                    sharedStatement.d(statement);
                }
            case 1:
                DownloadDaoImpl downloadDaoImpl = (DownloadDaoImpl) this.owner;
                k3.s_2 downloadDb = downloadDaoImpl.__db;
                downloadDb.c();
                try {
                    downloadDaoImpl.__insertAdapterOfDownloadedTrackEntity.f((DownloadedTrackEntity) this.arg);
                    downloadDb.p();
                    return Unit.INSTANCE;
                } finally {
                    downloadDb.k();
                }
            case 2:
                // Like kind 1, this cast expects a DownloadDaoImpl; only the adapter and the
                // entity type differ.
                DownloadDaoImpl folderDaoImpl = (DownloadDaoImpl) this.owner;
                k3.s_2 folderDb = folderDaoImpl.__db;
                folderDb.c();
                try {
                    folderDaoImpl.__insertAdapterOfDownloadFolderEntity.f((DownloadFolderEntity) this.arg);
                    folderDb.p();
                    return Unit.INSTANCE;
                } finally {
                    folderDb.k();
                }
            // Every value other than 0 to 2 lands here, so a wrong kind shows up as a
            // ClassCastException on the owner or arg.
            default:
                TrackDao trackDao = (TrackDao) this.owner;
                k3.s_2 trackDb = trackDao.database;
                trackDb.c();
                try {
                    trackDao.insertAdapter.f((RecentlyPlayedEntity) this.arg);
                    trackDb.p();
                    return Unit.INSTANCE;
                } finally {
                    trackDb.k();
                }
        }
    }
}
