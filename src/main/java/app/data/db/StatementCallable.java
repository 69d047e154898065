/*
 * Runs one of two DownloadDaoImpl prepared statements with arg bound to placeholder 1, inside a
 * transaction. The statement is taken with a(), executed with b() between c and p, closed by k in
 * an inner finally, and passed back to d in an outer finally.
 */
package app.data.db;

import kotlin.Unit;

import java.util.concurrent.Callable;

import k3.w_2;

/** Runs one of the download DAO's single-argument statements inside a transaction. */
public final class StatementCallable implements Callable {
    public final String arg;
    public final int kind;
    public final DownloadDaoImpl owner;

    public StatementCallable(DownloadDaoImpl owner, String arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DownloadDaoImpl downloadDaoImpl = this.owner;
                k3.s_2 statusDb = downloadDaoImpl.__db;
                // Kind 0 uses the update-failed statement.
                w_2 statusStatement = downloadDaoImpl.__preparedStmtOfUpdateFailed;
                p3.i_2 boundStatus = statusStatement.a();
                boundStatus.C(this.arg, 1);
                try {
                    statusDb.c();
                    try {
                        boundStatus.b();
                        statusDb.p();
                        return Unit.INSTANCE;
                    } finally {
                        statusDb.k();
                    }
                } finally {
                    // d receives the bound statement even when execution or the transaction
                    // throws.
                    statusStatement.d(boundStatus);
                }
            // Every kind other than 0 runs the statement held in __preparedStmtOfDeleteAllFolders,
            // still binding arg to placeholder 1.
            default:
                DownloadDaoImpl folderDaoImpl = this.owner;
                k3.s_2 folderDb = folderDaoImpl.__db;
                w_2 folderStatement = folderDaoImpl.__preparedStmtOfDeleteAllFolders;
                p3.i_2 boundFolder = folderStatement.a();
                boundFolder.C(this.arg, 1);
                try {
                    folderDb.c();
                    try {
                        boundFolder.b();
                        folderDb.p();
                        return Unit.INSTANCE;
                    } finally {
                        folderDb.k();
                    }
                } finally {
                    folderStatement.d(boundFolder);
                }
        }
    }
}
