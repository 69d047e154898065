/*
 * Reads and writes downloaded tracks and download folders. Each read builds its SQL, wraps it in a
 * TrackQueryCallable of the matching kind and passes it with a fresh CancellationSignal to
 * k3.g_2.c. Each observe method gives the callable and the watched table names to k3.d_2 and
 * returns the result as a Flow. Each write wraps its work in a callable (UpdateTrackCallable,
 * DaoCallable or StatementCallable) and either runs it at once or passes it to B_2.z, depending on
 * two checks on __db. The shared statements and insert adapters are built once in the constructor
 * and stay public, because the callables reach them through these fields.
 */
package app.data.db;

import C6.C_2;

import android.os.CancellationSignal;

import app.downloads.MergeSummaryContinuation;
import app.support.InsertAdapter;
import app.support.SharedStatement;

import b7.B_2;

import java.util.TreeMap;

import k3.x_2;

public final class DownloadDaoImpl implements DownloadDao
{
    public static final DownloadDaoCompanion Companion = new DownloadDaoCompanion();
    /**
     * Every callable in this package opens its cursor or statement through dao.__db, so this one
     * handle is shared by all reads and writes made through this instance.
     */
    public final k3.s_2 __db;
    public final InsertAdapter __insertAdapterOfDownloadedTrackEntity;
    public final InsertAdapter __insertAdapterOfDownloadFolderEntity;
    /**
     * Each of these is created once and reused; a user calls a() to get a p3.i_2 and hands it back
     * with d() in a finally block, as UpdateTrackCallable, UpdateProgressCallable and
     * clearStaleDownloads do.
     */
    public final SharedStatement __preparedStmtOfUpdateProgress;
    public final SharedStatement __preparedStmtOfUpdateTrack;
    public final SharedStatement __preparedStmtOfUpdateFailed;
    public final DeleteStatement __preparedStmtOfDeleteAllFolders;
    public final SharedStatement __preparedStmtOfClearStaleDownloads;
    
    public DownloadDaoImpl(final k3.s_2 db) {
        this.__db = db;
        this.__insertAdapterOfDownloadedTrackEntity = new InsertAdapter(db, 8);
        this.__insertAdapterOfDownloadFolderEntity = new InsertAdapter(db, 9);
        this.__preparedStmtOfUpdateProgress = new SharedStatement(db, 25);
        this.__preparedStmtOfUpdateTrack = new SharedStatement(db, 26);
        this.__preparedStmtOfUpdateFailed = new SharedStatement(db, 27);
        this.__preparedStmtOfClearStaleDownloads = new SharedStatement(db, 28);
        this.__preparedStmtOfDeleteAllFolders = new DeleteStatement(db, 1);
    }
    
    /**
     * Resolves to the first downloads row whose remoteUrl matches, as a DownloadedTrackEntity, or
     * to null when no row matches; kind 0 maps the row and calls the query's b() once it is done.
     */
    public final Object getTrackByRemoteUrl(final String remoteUrl, final kotlin.coroutines.Continuation continuation) {
        final TreeMap queryPool = k3.u_2.y;
        final k3.u_2 query = k3.g_2.a("SELECT * FROM downloads WHERE remoteUrl = ? LIMIT 1", 1);
        query.C(remoteUrl, 1);
        // Each read gets its own CancellationSignal; none is shared between calls.
        final CancellationSignal signal = new CancellationSignal();
        final TrackQueryCallable callable = new TrackQueryCallable(this, query, 0);
        return k3.g_2.c(this.__db, signal, callable, continuation);
    }
    
    /**
     * Follows the same path as getTrackByRemoteUrl, but kind 2 maps name, createdAt and updatedAt
     * into a DownloadFolderEntity, and an unknown name gives null.
     */
    public final Object getFolderByName(final String name, final kotlin.coroutines.Continuation continuation) {
        final TreeMap queryPool = k3.u_2.y;
        final k3.u_2 query = k3.g_2.a("SELECT * FROM download_folders WHERE name = ? LIMIT 1", 1);
        query.C(name, 1);
        final CancellationSignal signal = new CancellationSignal();
        final TrackQueryCallable callable = new TrackQueryCallable(this, query, 2);
        return k3.g_2.c(this.__db, signal, callable, continuation);
    }
    
    /**
     * The parameters arrive as (updatedAt, remoteUrl, status, bytesDownloaded), but
     * UpdateTrackCallable takes (remoteUrl, status, bytesDownloaded, updatedAt); three of the four
     * are Strings, so a swapped argument here would still compile.
     */
    public final Object updateTrack(final String updatedAt, final String remoteUrl, final String status, final long bytesDownloaded, final kotlin.coroutines.Continuation continuation) {
        final UpdateTrackCallable updateTrackCallable = new UpdateTrackCallable(this, remoteUrl, status, bytesDownloaded, updatedAt);
        final k3.s_2 database = this.__db;
        final boolean open = database.m();
        final C_2 unit = C_2.a;
        Object result;
        if (open && database.j()) {
            updateTrackCallable.call();
            result = unit;
        }
        else {
            // Unlike runWrite and the insert methods, this branch also passes the coroutine
            // context to Q6.j_2.c before the dispatch.
            final kotlin.coroutines.CoroutineContext context = continuation.getContext();
            Q6.j_2.c(context);
            S0.p_2.r(context.get(x_2.q));
            result = B_2.z(k3.g_2.e(database), new k3.e_2(updateTrackCallable, null), continuation);
        }
        if (result == H6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
    
    /**
     * Repeats runWrite's branching inline; runWrite's parameter type is StatementCallable, so this
     * DaoCallable (kind 1, carrying the track entity) cannot go through it.
     */
    public final Object insertTrack(final DownloadedTrackEntity downloadedTrackEntity, final kotlin.coroutines.Continuation continuation) {
        final DaoCallable callable = new DaoCallable(this, 1, downloadedTrackEntity);
        final k3.s_2 database = this.__db;
        final boolean open = database.m();
        final C_2 unit = C_2.a;
        Object result;
        if (open && database.j()) {
            callable.call();
            result = unit;
        }
        else {
            S0.p_2.r(continuation.getContext().get(x_2.q));
            result = B_2.z(k3.g_2.e(database), new k3.e_2(callable, null), continuation);
        }
        if (result == H6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
    
    /**
     * Same as insertTrack, but with DaoCallable kind 2 carrying the folder entity.
     */
    public final Object insertFolder(final DownloadFolderEntity downloadFolderEntity, final kotlin.coroutines.Continuation continuation) {
        final DaoCallable callable = new DaoCallable(this, 2, downloadFolderEntity);
        final k3.s_2 database = this.__db;
        final boolean open = database.m();
        final C_2 unit = C_2.a;
        Object result;
        if (open && database.j()) {
            callable.call();
            result = unit;
        }
        else {
            S0.p_2.r(continuation.getContext().get(x_2.q));
            result = B_2.z(k3.g_2.e(database), new k3.e_2(callable, null), continuation);
        }
        if (result == H6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /** Kind 1 maps every row of the folder's completed tracks and releases the query itself. */
    public final Object getCompletedTracksByFolder(final String folderName, final kotlin.coroutines.Continuation continuation) {
        // Only rows whose status is exactly 'completed' are kept, oldest createdAt first; an
        // unknown folder gives an empty list, not null, because kind 1 creates the list before
        // reading any row.
        final k3.u_2 query = k3.g_2.a("SELECT * FROM downloads WHERE folderName = ? AND status = 'completed' ORDER BY createdAt", 1);
        query.C(folderName, 1);
        final CancellationSignal signal = new CancellationSignal();
        final TrackQueryCallable callable = new TrackQueryCallable(this, query, 1);
        return k3.g_2.c(this.__db, signal, callable, continuation);
    }

    /** StatementCallable's default kind runs __preparedStmtOfDeleteAllFolders with the name bound. */
    public final Object deleteFolder(final String name, final kotlin.coroutines.Continuation continuation) {
        return this.runWrite(new StatementCallable(this, name, 1), continuation);
    }

    /** StatementCallable kind 0 runs __preparedStmtOfUpdateFailed, the delete by remoteUrl. */
    public final Object deleteByRemoteUrl(final String remoteUrl, final kotlin.coroutines.Continuation continuation) {
        return this.runWrite(new StatementCallable(this, remoteUrl, 0), continuation);
    }

    /** Not a suspend method: it runs on the calling thread, which must not be the main one. */
    public final void clearStaleDownloads() {
        // The outer finally hands the statement back through d() even if the transaction steps
        // throw; inside it, database.k() runs whether or not statement.b() succeeded, and
        // database.p() runs only after it succeeds.
        final k3.s_2 database = this.__db;
        // database.b() runs before the statement is fetched; the update callables go straight to
        // a() without this step.
        database.b();
        final SharedStatement sharedStatement = this.__preparedStmtOfClearStaleDownloads;
        final p3.i_2 statement = sharedStatement.a();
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
            sharedStatement.d(statement);
        }
    }

    /** Kind 7 lists the folders again whenever the download_folders table changes. */
    public final kotlinx.coroutines.flow.Flow observeFolders() {
        // The query is built once per observeFolders call and then belongs to the kind 7 callable,
        // which calls its b() in finalize rather than after each run.
        final k3.u_2 query = k3.g_2.a("SELECT * FROM download_folders ORDER BY createdAt", 0);
        return new B3.h(new k3.d_2(this.__db, new String[]{"download_folders"}, new TrackQueryCallable(this, query, 7), null));
    }

    /**
     * Emits tracks whose status is 'completed' or 'missing', newest createdAt first; only
     * downloads is named as the watched table.
     */
    public final kotlinx.coroutines.flow.Flow observeCompletedAndMissing() {
        final k3.u_2 query = k3.g_2.a("SELECT * FROM downloads WHERE status IN ('completed', 'missing') ORDER BY createdAt DESC", 0);
        return new B3.h(new k3.d_2(this.__db, new String[]{"downloads"}, new TrackQueryCallable(this, query, 4), null));
    }

    /**
     * Every downloads row, whatever its status, newest first; kind 5, like kind 4, leaves the
     * statement's b() to finalize.
     */
    public final kotlinx.coroutines.flow.Flow observeAllDownloads() {
        final k3.u_2 query = k3.g_2.a("SELECT * FROM downloads ORDER BY createdAt DESC", 0);
        return new B3.h(new k3.d_2(this.__db, new String[]{"downloads"}, new TrackQueryCallable(this, query, 5), null));
    }

    /**
     * A write runs in place when the database is open and already in a transaction; otherwise it
     * goes to the transaction dispatcher. COROUTINE_SUSPENDED passes through, anything else is C_2.a.
     */
    private Object runWrite(final StatementCallable callable, final kotlin.coroutines.Continuation continuation) {
        final k3.s_2 database = this.__db;
        final C_2 unit = C_2.a;
        Object result;
        if (database.m() && database.j()) {
            callable.call();
            result = unit;
        }
        else {
            S0.p_2.r(continuation.getContext().get(x_2.q));
            result = B_2.z(k3.g_2.e(database), new k3.e_2(callable, null), continuation);
        }
        if (result == H6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
