/*
 * Writes a new bytesDownloaded value for one remoteUrl through DownloadDaoImpl's shared
 * __preparedStmtOfUpdateProgress. It runs statement.b() between database.c() and database.k(),
 * with database.p() after it succeeds, and always returns C_2.a.
 */
package app.data.db;

import C6.C_2;

import java.util.concurrent.Callable;

import k3.w_2;

public final class UpdateProgressCallable implements Callable<Object> {
    public final DownloadDaoImpl dao;
    public final long bytesDownloaded;
    public final String remoteUrl;

    public UpdateProgressCallable(final DownloadDaoImpl dao, final long bytesDownloaded, final String remoteUrl) {
        this.dao = dao;
        this.bytesDownloaded = bytesDownloaded;
        this.remoteUrl = remoteUrl;
    }

    @Override
    public final Object call() {
        final DownloadDaoImpl dao = this.dao;
        final k3.s_2 database = dao.__db;
        final w_2 updateStatement = dao.__preparedStmtOfUpdateProgress;
        final p3.i_2 statement = updateStatement.a();
        // Index 1 takes the byte count and index 2 the URL; these must match the parameter order
        // of the statement's SQL.
        statement.o(this.bytesDownloaded, 1);
        statement.C(this.remoteUrl, 2);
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
