/*
 * Carries out one updateTrack call from DownloadDaoImpl: it fetches __preparedStmtOfUpdateTrack,
 * passes it four values and runs it between database.c() and database.k(). It hands the statement
 * back through d() even when a step throws.
 */
package app.data.db;

import C6.C_2;

import java.util.concurrent.Callable;

import k3.w_2;

public final class UpdateTrackCallable implements Callable<Object> {
    public final DownloadDaoImpl dao;
    public final String remoteUrl;
    public final String status;
    public final long bytesDownloaded;
    public final String updatedAt;

    public UpdateTrackCallable(final DownloadDaoImpl dao, final String remoteUrl, final String status, final long bytesDownloaded, final String updatedAt) {
        this.dao = dao;
        this.remoteUrl = remoteUrl;
        this.status = status;
        this.bytesDownloaded = bytesDownloaded;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object call() {
        final DownloadDaoImpl dao = this.dao;
        final w_2 updateStatement = dao.__preparedStmtOfUpdateTrack;
        final k3.s_2 database = dao.__db;
        final p3.i_2 statement = updateStatement.a();
        // The values go in at indexes 1 to 4 in the constructor's order (remoteUrl, status,
        // bytesDownloaded, updatedAt), not in updateTrack's parameter order, and that order must
        // match the statement's SQL.
        statement.C(this.remoteUrl, 1);
        statement.C(this.status, 2);
        statement.o(this.bytesDownloaded, 3);
        statement.C(this.updatedAt, 4);
        try {
            database.c();
            try {
                statement.b();
                database.p();
            }
            finally {
                database.k();
            }
        }
        finally {
            updateStatement.d(statement);
        }
        return C_2.a;
    }
}
