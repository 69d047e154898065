/*
 * Builds a new DAO over the shared AppDatabase_Impl each time it is invoked, choosing the DAO type
 * by kind.
 */
package app.data.db;

import kotlin.jvm.functions.Function0;

import com.quararen.app.core.database.AppDatabase_Impl;

/** Creates the DAO selected by kind for the given database. */
public final class DaoFactory implements functions.Function0 {
    public final AppDatabase_Impl database;
    public final int kind;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // 0 gives DownloadDaoImpl, 1 gives TrackDao, and every other value gives ApiCacheDao.
        switch (this.kind) {
            case 0:
                return new DownloadDaoImpl(this.database);
            case 1:
                return new TrackDao(this.database);
            default:
                return new ApiCacheDao(this.database);
        }
    }
}
