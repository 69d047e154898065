/*
 * Turns the rows of one query into entity objects for DownloadDaoImpl, which builds each instance
 * with its query and a kind number. It then hands the instance to k3.g_2.c for a single read or to
 * k3.d_2 for a Flow. Kinds 0 and 2 yield one DownloadedTrackEntity or DownloadFolderEntity, or
 * null when the query has no row. Kinds 1, 3, 4, 5 and 6 yield a list of tracks, and every other
 * kind a list of folders. Kinds 0 to 3 call statement.b() as soon as call() finishes, while 4 to 7
 * leave that to finalize, so call() on those instances ends with the statement still usable by a
 * later call.
 */
package app.data.db;

import android.database.Cursor;

import app.folder.ui.z_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TrackQueryCallable implements Callable<Object> {
    /**
     * DownloadDaoImpl passes 0 for getTrackByRemoteUrl, 1 for getCompletedTracksByFolder, 2 for
     * getFolderByName, 4 for observeCompletedAndMissing, 5 for observeAllDownloads and 7 for
     * observeFolders; changing a number there changes both the row mapping and when statement.b()
     * runs.
     */
    public final int kind;
    /**
     * dao is used only to reach dao.__db, the handle each case opens its cursor against.
     */
    public final DownloadDaoImpl dao;
    public final k3.u_2 statement;

    public TrackQueryCallable(DownloadDaoImpl dao, k3.u_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Each case opens its own cursor and closes it in finally, so a cursor never outlives one
        // call. The cases differ in the entity they build, in whether they read one row or all
        // rows, and in whether statement.b() follows the close.
        switch (this.kind) {
            // Paired with a LIMIT 1 query, so at most one row comes back; on an empty result
            // moveToFirst returns false and the case returns null instead of throwing.
            case 0: {
                Cursor cursor = z_2.R(this.dao.__db, this.statement);
                try {
                    // All eighteen column indexes are computed before the cursor moves, once per
                    // call rather than once per row; the same eighteen names recur in cases 1, 3,
                    // 4, 5 and 6 and must match the column names the SQL returns.
                    final int remoteUrlIndex = i6.u_2.w(cursor, "remoteUrl");
                    final int trackIdIndex = i6.u_2.w(cursor, "trackId");
                    final int titleIndex = i6.u_2.w(cursor, "title");
                    final int albumTitleIndex = i6.u_2.w(cursor, "albumTitle");
                    final int artistNamesIndex = i6.u_2.w(cursor, "artistNames");
                    final int artworkUrlIndex = i6.u_2.w(cursor, "artworkUrl");
                    final int localPathIndex = i6.u_2.w(cursor, "localPath");
                    final int folderNameIndex = i6.u_2.w(cursor, "folderName");
                    final int sourcePostIdIndex = i6.u_2.w(cursor, "sourcePostId");
                    final int sourceUrlIndex = i6.u_2.w(cursor, "sourceUrl");
                    final int statusIndex = i6.u_2.w(cursor, "status");
                    final int progressIndex = i6.u_2.w(cursor, "progress");
                    final int bytesDownloadedIndex = i6.u_2.w(cursor, "bytesDownloaded");
                    final int bytesTotalIndex = i6.u_2.w(cursor, "bytesTotal");
                    final int speedBytesPerSecIndex = i6.u_2.w(cursor, "speedBytesPerSec");
                    final int workIdIndex = i6.u_2.w(cursor, "workId");
                    final int createdAtIndex = i6.u_2.w(cursor, "createdAt");
                    final int updatedAtIndex = i6.u_2.w(cursor, "updatedAt");
                    if (cursor.moveToFirst()) {
                        final String remoteUrl = cursor.getString(remoteUrlIndex);
                        final String trackId = cursor.getString(trackIdIndex);
                        final String title = cursor.getString(titleIndex);
                        final String albumTitle = cursor.getString(albumTitleIndex);
                        final String artistNames = cursor.getString(artistNamesIndex);
                        final String artworkUrl = cursor.getString(artworkUrlIndex);
                        final String localPath = cursor.getString(localPathIndex);
                        final String folderName = cursor.getString(folderNameIndex);
                        // sourcePostId is a boxed Long so that a NULL column can stay null;
                        // getLong returns a primitive long, which cannot hold null, so isNull is
                        // checked first.
                        Long sourcePostId;
                        if (cursor.isNull(sourcePostIdIndex)) {
                            sourcePostId = null;
                        }
                        else {
                            // The (long) value is autoboxed into a Long, so a stored 42 becomes
                            // Long 42.
                            sourcePostId = (long)cursor.getLong(sourcePostIdIndex);
                        }
                        final String sourceUrl = cursor.getString(sourceUrlIndex);
                        final String status = cursor.getString(statusIndex);
                        // progress is read as a float and the three byte counters as long, so a
                        // count past Integer.MAX_VALUE, such as 3,000,000,000 bytes, still fits.
                        final float progress = cursor.getFloat(progressIndex);
                        final long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        final long bytesTotal = cursor.getLong(bytesTotalIndex);
                        final long speedBytesPerSec = cursor.getLong(speedBytesPerSecIndex);
                        // workId is the second column with an explicit isNull check; the other
                        // text columns go straight to getString.
                        String workId;
                        if (cursor.isNull(workIdIndex)) {
                            workId = null;
                        }
                        else {
                            workId = cursor.getString(workIdIndex);
                        }
                        // The constructor takes the eighteen values in the same order as the index
                        // list above, with createdAt and updatedAt read inline as the last two; a
                        // reordering on either side must be repeated in all six track cases.
                        return new DownloadedTrackEntity(remoteUrl, trackId, title, albumTitle, artistNames, artworkUrl, localPath, folderName, sourcePostId, sourceUrl, status, progress, bytesDownloaded, bytesTotal, speedBytesPerSec, workId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return null;
                }
                finally {
                    // Closing the cursor comes before statement.b(), and both sit in finally, so
                    // they also run when a column read throws.
                    cursor.close();
                    this.statement.b();
                }
            }
            // Returns a list even for zero rows, so callers of getCompletedTracksByFolder get an
            // empty list rather than null.
            case 1: {
                Cursor cursor = z_2.R(this.dao.__db, this.statement);
                try {
                    final int remoteUrlIndex = i6.u_2.w(cursor, "remoteUrl");
                    final int trackIdIndex = i6.u_2.w(cursor, "trackId");
                    final int titleIndex = i6.u_2.w(cursor, "title");
                    final int albumTitleIndex = i6.u_2.w(cursor, "albumTitle");
                    final int artistNamesIndex = i6.u_2.w(cursor, "artistNames");
                    final int artworkUrlIndex = i6.u_2.w(cursor, "artworkUrl");
                    final int localPathIndex = i6.u_2.w(cursor, "localPath");
                    final int folderNameIndex = i6.u_2.w(cursor, "folderName");
                    final int sourcePostIdIndex = i6.u_2.w(cursor, "sourcePostId");
                    final int sourceUrlIndex = i6.u_2.w(cursor, "sourceUrl");
                    final int statusIndex = i6.u_2.w(cursor, "status");
                    final int progressIndex = i6.u_2.w(cursor, "progress");
                    final int bytesDownloadedIndex = i6.u_2.w(cursor, "bytesDownloaded");
                    final int bytesTotalIndex = i6.u_2.w(cursor, "bytesTotal");
                    final int speedBytesPerSecIndex = i6.u_2.w(cursor, "speedBytesPerSec");
                    final int workIdIndex = i6.u_2.w(cursor, "workId");
                    final int createdAtIndex = i6.u_2.w(cursor, "createdAt");
                    final int updatedAtIndex = i6.u_2.w(cursor, "updatedAt");
                    // The list is sized from getCount(), so with three matching rows its backing
                    // array holds exactly three; moveToNext starts before the first row and
                    // returns false after the last, so it visits each row once.
                    final ArrayList list = new ArrayList<DownloadedTrackEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String remoteUrl = cursor.getString(remoteUrlIndex);
                        final String trackId = cursor.getString(trackIdIndex);
                        final String title = cursor.getString(titleIndex);
                        final String albumTitle = cursor.getString(albumTitleIndex);
                        final String artistNames = cursor.getString(artistNamesIndex);
                        final String artworkUrl = cursor.getString(artworkUrlIndex);
                        final String localPath = cursor.getString(localPathIndex);
                        final String folderName = cursor.getString(folderNameIndex);
                        Long sourcePostId;
                        if (cursor.isNull(sourcePostIdIndex)) {
                            sourcePostId = null;
                        }
                        else {
                            sourcePostId = (long)cursor.getLong(sourcePostIdIndex);
                        }
                        final String sourceUrl = cursor.getString(sourceUrlIndex);
                        final String status = cursor.getString(statusIndex);
                        final float progress = cursor.getFloat(progressIndex);
                        final long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        final long bytesTotal = cursor.getLong(bytesTotalIndex);
                        final long speedBytesPerSec = cursor.getLong(speedBytesPerSecIndex);
                        String workId;
                        if (cursor.isNull(workIdIndex)) {
                            workId = null;
                        }
                        else {
                            workId = cursor.getString(workIdIndex);
                        }
                        // Rows are appended in cursor order, so the caller sees the query's ORDER
                        // BY createdAt unchanged.
                        list.add(new DownloadedTrackEntity(remoteUrl, trackId, title, albumTitle, artistNames, artworkUrl, localPath, folderName, sourcePostId, sourceUrl, status, progress, bytesDownloaded, bytesTotal, speedBytesPerSec, workId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    // As in case 0, statement.b() runs right after the cursor closes, unlike in
                    // cases 4 to 6.
                    cursor.close();
                    this.statement.b();
                }
            }
            // Looks up a folder by name; it reads only three columns and returns null when
            // moveToFirst finds no row.
            case 2: {
                Cursor cursor = z_2.R(this.dao.__db, this.statement);
                try {
                    final int nameIndex = i6.u_2.w(cursor, "name");
                    final int createdAtIndex = i6.u_2.w(cursor, "createdAt");
                    final int updatedAtIndex = i6.u_2.w(cursor, "updatedAt");
                    if (cursor.moveToFirst()) {
                        final String name = cursor.getString(nameIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        final long updatedAt = cursor.getLong(updatedAtIndex);
                        // DownloadFolderEntity takes (createdAt, updatedAt, name), not the column
                        // order name, createdAt, updatedAt; the String cannot slip into a long
                        // slot, but the two timestamps could be swapped without a compile error.
                        return new DownloadFolderEntity(createdAt, updatedAt, name);
                    }
                    return null;
                }
                finally {
                    cursor.close();
                    this.statement.b();
                }
            }
            // Same mapping as case 1, including statement.b() after the close; only the kind
            // number differs.
            case 3: {
                Cursor cursor = z_2.R(this.dao.__db, this.statement);
                try {
                    final int remoteUrlIndex = i6.u_2.w(cursor, "remoteUrl");
                    final int trackIdIndex = i6.u_2.w(cursor, "trackId");
                    final int titleIndex = i6.u_2.w(cursor, "title");
                    final int albumTitleIndex = i6.u_2.w(cursor, "albumTitle");
                    final int artistNamesIndex = i6.u_2.w(cursor, "artistNames");
                    final int artworkUrlIndex = i6.u_2.w(cursor, "artworkUrl");
                    final int localPathIndex = i6.u_2.w(cursor, "localPath");
                    final int folderNameIndex = i6.u_2.w(cursor, "folderName");
                    final int sourcePostIdIndex = i6.u_2.w(cursor, "sourcePostId");
                    final int sourceUrlIndex = i6.u_2.w(cursor, "sourceUrl");
                    final int statusIndex = i6.u_2.w(cursor, "status");
                    final int progressIndex = i6.u_2.w(cursor, "progress");
                    final int bytesDownloadedIndex = i6.u_2.w(cursor, "bytesDownloaded");
                    final int bytesTotalIndex = i6.u_2.w(cursor, "bytesTotal");
                    final int speedBytesPerSecIndex = i6.u_2.w(cursor, "speedBytesPerSec");
                    final int workIdIndex = i6.u_2.w(cursor, "workId");
                    final int createdAtIndex = i6.u_2.w(cursor, "createdAt");
                    final int updatedAtIndex = i6.u_2.w(cursor, "updatedAt");
                    // An empty result gives an empty list here too: getCount() is 0 and the loop
                    // body never runs.
                    final ArrayList list = new ArrayList<DownloadedTrackEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String remoteUrl = cursor.getString(remoteUrlIndex);
                        final String trackId = cursor.getString(trackIdIndex);
                        final String title = cursor.getString(titleIndex);
                        final String albumTitle = cursor.getString(albumTitleIndex);
                        final String artistNames = cursor.getString(artistNamesIndex);
                        final String artworkUrl = cursor.getString(artworkUrlIndex);
                        final String localPath = cursor.getString(localPathIndex);
                        final String folderName = cursor.getString(folderNameIndex);
                        Long sourcePostId;
                        if (cursor.isNull(sourcePostIdIndex)) {
                            sourcePostId = null;
                        }
                        else {
                            sourcePostId = (long)cursor.getLong(sourcePostIdIndex);
                        }
                        final String sourceUrl = cursor.getString(sourceUrlIndex);
                        final String status = cursor.getString(statusIndex);
                        final float progress = cursor.getFloat(progressIndex);
                        final long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        final long bytesTotal = cursor.getLong(bytesTotalIndex);
                        final long speedBytesPerSec = cursor.getLong(speedBytesPerSecIndex);
                        String workId;
                        if (cursor.isNull(workIdIndex)) {
                            workId = null;
                        }
                        else {
                            workId = cursor.getString(workIdIndex);
                        }
                        list.add(new DownloadedTrackEntity(remoteUrl, trackId, title, albumTitle, artistNames, artworkUrl, localPath, folderName, sourcePostId, sourceUrl, status, progress, bytesDownloaded, bytesTotal, speedBytesPerSec, workId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    this.statement.b();
                }
            }
            // Backs the Flow from observeCompletedAndMissing, so rows arrive newest createdAt
            // first with status completed or missing.
            case 4: {
                Cursor cursor = z_2.R(this.dao.__db, this.statement);
                try {
                    final int remoteUrlIndex = i6.u_2.w(cursor, "remoteUrl");
                    final int trackIdIndex = i6.u_2.w(cursor, "trackId");
                    final int titleIndex = i6.u_2.w(cursor, "title");
                    final int albumTitleIndex = i6.u_2.w(cursor, "albumTitle");
                    final int artistNamesIndex = i6.u_2.w(cursor, "artistNames");
                    final int artworkUrlIndex = i6.u_2.w(cursor, "artworkUrl");
                    final int localPathIndex = i6.u_2.w(cursor, "localPath");
                    final int folderNameIndex = i6.u_2.w(cursor, "folderName");
                    final int sourcePostIdIndex = i6.u_2.w(cursor, "sourcePostId");
                    final int sourceUrlIndex = i6.u_2.w(cursor, "sourceUrl");
                    final int statusIndex = i6.u_2.w(cursor, "status");
                    final int progressIndex = i6.u_2.w(cursor, "progress");
                    final int bytesDownloadedIndex = i6.u_2.w(cursor, "bytesDownloaded");
                    final int bytesTotalIndex = i6.u_2.w(cursor, "bytesTotal");
                    final int speedBytesPerSecIndex = i6.u_2.w(cursor, "speedBytesPerSec");
                    final int workIdIndex = i6.u_2.w(cursor, "workId");
                    final int createdAtIndex = i6.u_2.w(cursor, "createdAt");
                    final int updatedAtIndex = i6.u_2.w(cursor, "updatedAt");
                    // getCount() is taken from the cursor opened by this call, so each run's list
                    // reflects only the rows present at that run.
                    final ArrayList list = new ArrayList<DownloadedTrackEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String remoteUrl = cursor.getString(remoteUrlIndex);
                        final String trackId = cursor.getString(trackIdIndex);
                        final String title = cursor.getString(titleIndex);
                        final String albumTitle = cursor.getString(albumTitleIndex);
                        final String artistNames = cursor.getString(artistNamesIndex);
                        final String artworkUrl = cursor.getString(artworkUrlIndex);
                        final String localPath = cursor.getString(localPathIndex);
                        final String folderName = cursor.getString(folderNameIndex);
                        Long sourcePostId;
                        if (cursor.isNull(sourcePostIdIndex)) {
                            sourcePostId = null;
                        }
                        else {
                            sourcePostId = (long)cursor.getLong(sourcePostIdIndex);
                        }
                        final String sourceUrl = cursor.getString(sourceUrlIndex);
                        final String status = cursor.getString(statusIndex);
                        final float progress = cursor.getFloat(progressIndex);
                        final long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        final long bytesTotal = cursor.getLong(bytesTotalIndex);
                        final long speedBytesPerSec = cursor.getLong(speedBytesPerSecIndex);
                        String workId;
                        if (cursor.isNull(workIdIndex)) {
                            workId = null;
                        }
                        else {
                            workId = cursor.getString(workIdIndex);
                        }
                        list.add(new DownloadedTrackEntity(remoteUrl, trackId, title, albumTitle, artistNames, artworkUrl, localPath, folderName, sourcePostId, sourceUrl, status, progress, bytesDownloaded, bytesTotal, speedBytesPerSec, workId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    // Only the cursor is closed; statement.b() is left to finalize, since each
                    // later call() opens a new cursor from this same statement.
                    cursor.close();
                }
            }
            // Backs observeAllDownloads and returns every downloads row of any status, with a
            // mapping identical to case 4.
            case 5: {
                Cursor cursor = z_2.R(this.dao.__db, this.statement);
                try {
                    final int remoteUrlIndex = i6.u_2.w(cursor, "remoteUrl");
                    final int trackIdIndex = i6.u_2.w(cursor, "trackId");
                    final int titleIndex = i6.u_2.w(cursor, "title");
                    final int albumTitleIndex = i6.u_2.w(cursor, "albumTitle");
                    final int artistNamesIndex = i6.u_2.w(cursor, "artistNames");
                    final int artworkUrlIndex = i6.u_2.w(cursor, "artworkUrl");
                    final int localPathIndex = i6.u_2.w(cursor, "localPath");
                    final int folderNameIndex = i6.u_2.w(cursor, "folderName");
                    final int sourcePostIdIndex = i6.u_2.w(cursor, "sourcePostId");
                    final int sourceUrlIndex = i6.u_2.w(cursor, "sourceUrl");
                    final int statusIndex = i6.u_2.w(cursor, "status");
                    final int progressIndex = i6.u_2.w(cursor, "progress");
                    final int bytesDownloadedIndex = i6.u_2.w(cursor, "bytesDownloaded");
                    final int bytesTotalIndex = i6.u_2.w(cursor, "bytesTotal");
                    final int speedBytesPerSecIndex = i6.u_2.w(cursor, "speedBytesPerSec");
                    final int workIdIndex = i6.u_2.w(cursor, "workId");
                    final int createdAtIndex = i6.u_2.w(cursor, "createdAt");
                    final int updatedAtIndex = i6.u_2.w(cursor, "updatedAt");
                    // A new list is created on every call, so a list returned earlier is never
                    // changed by a later run.
                    final ArrayList list = new ArrayList<DownloadedTrackEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String remoteUrl = cursor.getString(remoteUrlIndex);
                        final String trackId = cursor.getString(trackIdIndex);
                        final String title = cursor.getString(titleIndex);
                        final String albumTitle = cursor.getString(albumTitleIndex);
                        final String artistNames = cursor.getString(artistNamesIndex);
                        final String artworkUrl = cursor.getString(artworkUrlIndex);
                        final String localPath = cursor.getString(localPathIndex);
                        final String folderName = cursor.getString(folderNameIndex);
                        Long sourcePostId;
                        if (cursor.isNull(sourcePostIdIndex)) {
                            sourcePostId = null;
                        }
                        else {
                            sourcePostId = (long)cursor.getLong(sourcePostIdIndex);
                        }
                        final String sourceUrl = cursor.getString(sourceUrlIndex);
                        final String status = cursor.getString(statusIndex);
                        final float progress = cursor.getFloat(progressIndex);
                        final long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        final long bytesTotal = cursor.getLong(bytesTotalIndex);
                        final long speedBytesPerSec = cursor.getLong(speedBytesPerSecIndex);
                        String workId;
                        if (cursor.isNull(workIdIndex)) {
                            workId = null;
                        }
                        else {
                            workId = cursor.getString(workIdIndex);
                        }
                        list.add(new DownloadedTrackEntity(remoteUrl, trackId, title, albumTitle, artistNames, artworkUrl, localPath, folderName, sourcePostId, sourceUrl, status, progress, bytesDownloaded, bytesTotal, speedBytesPerSec, workId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    // The finally only closes the cursor, as in case 4; case 5 in finalize calls
                    // statement.b() later.
                    cursor.close();
                }
            }
            // Same mapping and close-only finally as cases 4 and 5; case 6 in finalize handles its
            // statement.
            case 6: {
                Cursor cursor = z_2.R(this.dao.__db, this.statement);
                try {
                    final int remoteUrlIndex = i6.u_2.w(cursor, "remoteUrl");
                    final int trackIdIndex = i6.u_2.w(cursor, "trackId");
                    final int titleIndex = i6.u_2.w(cursor, "title");
                    final int albumTitleIndex = i6.u_2.w(cursor, "albumTitle");
                    final int artistNamesIndex = i6.u_2.w(cursor, "artistNames");
                    final int artworkUrlIndex = i6.u_2.w(cursor, "artworkUrl");
                    final int localPathIndex = i6.u_2.w(cursor, "localPath");
                    final int folderNameIndex = i6.u_2.w(cursor, "folderName");
                    final int sourcePostIdIndex = i6.u_2.w(cursor, "sourcePostId");
                    final int sourceUrlIndex = i6.u_2.w(cursor, "sourceUrl");
                    final int statusIndex = i6.u_2.w(cursor, "status");
                    final int progressIndex = i6.u_2.w(cursor, "progress");
                    final int bytesDownloadedIndex = i6.u_2.w(cursor, "bytesDownloaded");
                    final int bytesTotalIndex = i6.u_2.w(cursor, "bytesTotal");
                    final int speedBytesPerSecIndex = i6.u_2.w(cursor, "speedBytesPerSec");
                    final int workIdIndex = i6.u_2.w(cursor, "workId");
                    final int createdAtIndex = i6.u_2.w(cursor, "createdAt");
                    final int updatedAtIndex = i6.u_2.w(cursor, "updatedAt");
                    // As in cases 4 and 5, each call builds a new ArrayList sized from this
                    // cursor's row count.
                    final ArrayList list = new ArrayList<DownloadedTrackEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String remoteUrl = cursor.getString(remoteUrlIndex);
                        final String trackId = cursor.getString(trackIdIndex);
                        final String title = cursor.getString(titleIndex);
                        final String albumTitle = cursor.getString(albumTitleIndex);
                        final String artistNames = cursor.getString(artistNamesIndex);
                        final String artworkUrl = cursor.getString(artworkUrlIndex);
                        final String localPath = cursor.getString(localPathIndex);
                        final String folderName = cursor.getString(folderNameIndex);
                        Long sourcePostId;
                        if (cursor.isNull(sourcePostIdIndex)) {
                            sourcePostId = null;
                        }
                        else {
                            sourcePostId = (long)cursor.getLong(sourcePostIdIndex);
                        }
                        final String sourceUrl = cursor.getString(sourceUrlIndex);
                        final String status = cursor.getString(statusIndex);
                        final float progress = cursor.getFloat(progressIndex);
                        final long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
                        final long bytesTotal = cursor.getLong(bytesTotalIndex);
                        final long speedBytesPerSec = cursor.getLong(speedBytesPerSecIndex);
                        String workId;
                        if (cursor.isNull(workIdIndex)) {
                            workId = null;
                        }
                        else {
                            workId = cursor.getString(workIdIndex);
                        }
                        // The entity arguments follow the index order from remoteUrl to updatedAt,
                        // as in the other five track cases.
                        list.add(new DownloadedTrackEntity(remoteUrl, trackId, title, albumTitle, artistNames, artworkUrl, localPath, folderName, sourcePostId, sourceUrl, status, progress, bytesDownloaded, bytesTotal, speedBytesPerSec, workId, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            // Reached by kind 7 from observeFolders and by any number not listed above; it maps
            // every download_folders row to a DownloadFolderEntity.
            default: {
                Cursor cursor = z_2.R(this.dao.__db, this.statement);
                try {
                    final int nameIndex = i6.u_2.w(cursor, "name");
                    final int createdAtIndex = i6.u_2.w(cursor, "createdAt");
                    final int updatedAtIndex = i6.u_2.w(cursor, "updatedAt");
                    // With two folder rows getCount() is 2, and the result holds two entities in
                    // the createdAt order set by the query.
                    final ArrayList list = new ArrayList<DownloadFolderEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String name = cursor.getString(nameIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        final long updatedAt = cursor.getLong(updatedAtIndex);
                        list.add(new DownloadFolderEntity(createdAt, updatedAt, name));
                    }
                    return list;
                }
                finally {
                    // There is no statement.b() here; case 7 in finalize covers the instance built
                    // by observeFolders.
                    cursor.close();
                }
            }
        }
    }

    // Kinds 4 to 7 keep their statement across calls and release it only here.
    @Override
    public void finalize() throws Throwable {
        // finalize runs at a time chosen by the garbage collector, and not at all if the instance
        // is never collected, so for kinds 4 to 7 statement.b() follows no fixed point in the
        // program.
        switch (this.kind) {
            case 4:
                this.statement.b();
                return;
            case 5:
                this.statement.b();
                return;
            case 6:
                this.statement.b();
                return;
            case 7:
                this.statement.b();
                return;
            // Kinds 0 to 3 have already called statement.b() in call() and reach super.finalize()
            // here; kinds 4 to 7 return without calling it.
            default:
                super.finalize();
                return;
        }
    }
}
