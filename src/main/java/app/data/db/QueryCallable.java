/*
 * Runs one of three read queries against a TrackDao's database when called, with the branch chosen
 * by kind. Kinds 0 and 1 open a cursor through z_2.R and look up thirteen named columns once. They
 * then turn each row into a RecentlyPlayedEntity, grouping the three playback URL columns into a
 * PlaybackSourceUrls. Any other kind collects the first column of each row as a string. Every
 * branch closes its cursor in a finally block. The same kind also selects what finalize() does, so
 * it decides whether b() on the query runs in call() or in finalize().
 */
package app.data.db;

import app.model.PlaybackSourceUrls;

import android.database.Cursor;

import app.folder.ui.AppScreensKt;
import app.folder.ui.z_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable<Object> {
    /**
     * Chooses the branch in both call() and finalize(): 0 and 1 map recently played rows, and any
     * other value reads single strings.
     */
    public final int kind;
    /**
     * Only its database field is used, as the first argument to z_2.R in every branch.
     */
    public final TrackDao $database;
    /**
     * Shared between call() and finalize(); which of the two calls b() on it depends on kind.
     */
    public final k3.u_2 query;

    public QueryCallable(TrackDao trackDao, k3.u_2 query, int kind) {
        this.kind = kind;
        this.$database = trackDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Rows mapped to recently played entries; the query is released in finalize().
                k3.s_2 appDatabase_Impl = this.$database.database;
                k3.u_2 query = this.query;
                // The cursor is opened before the try. If opening fails there is nothing to close;
                // once it is open, the finally block closes it even when a column lookup or a row
                // mapping throws.
                Cursor cursor = z_2.R(appDatabase_Impl, query);
                try {
                    // Indices are resolved by name once, before the row loop, so the mapping does
                    // not depend on the order of columns in the result.
                    int trackIdColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "trackId");
                    int titleColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "title");
                    int subtitleColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "subtitle");
                    int artworkUrlColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "artworkUrl");
                    int streamUrlColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "streamUrl");
                    int downloadUrlColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "downloadUrl");
                    int requiresVipColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "requiresVip");
                    int typeSlugColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "typeSlug");
                    int sourcePostIdColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "sourcePostId");
                    int playedAtColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "playedAt");
                    int playbackAutoColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "playback_auto");
                    int playbackQuality320Column = AppScreensKt.getColumnIndexOrThrow(cursor, "playback_quality320");
                    int playbackQuality128Column = AppScreensKt.getColumnIndexOrThrow(cursor, "playback_quality128");
                    // Presized to the row count. With zero rows, moveToNext returns false at once
                    // and an empty list is returned.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String trackId = cursor.getString(trackIdColumn);
                        String title = cursor.getString(titleColumn);
                        String subtitle = cursor.getString(subtitleColumn);
                        String artworkUrl = cursor.getString(artworkUrlColumn);
                        String streamUrl = cursor.getString(streamUrlColumn);
                        String downloadUrl = cursor.getString(downloadUrlColumn);
                        // The flag is stored as an integer, and any non-zero value reads as true,
                        // so 2 or -1 also give true.
                        boolean requiresVip = cursor.getInt(requiresVipColumn) != 0;
                        String typeSlug = cursor.getString(typeSlugColumn);
                        // isNull is checked first because a primitive getLong cannot express NULL;
                        // a NULL column becomes a null Long, and any stored number is boxed.
                        Long sourcePostId = cursor.isNull(sourcePostIdColumn) ? null : Long.valueOf(cursor.getLong(sourcePostIdColumn));
                        long playedAt = cursor.getLong(playedAtColumn);
                        String playbackAuto = cursor.getString(playbackAutoColumn);
                        String playbackQuality320 = cursor.getString(playbackQuality320Column);
                        String playbackQuality128 = cursor.getString(playbackQuality128Column);
                        // The three playback_ columns go to the constructor in the order auto,
                        // quality320, quality128.
                        PlaybackSourceUrls playbackUrls = new PlaybackSourceUrls(playbackAuto, playbackQuality320, playbackQuality128);
                        arrayList.add(new RecentlyPlayedEntity(trackId, title, subtitle, artworkUrl, streamUrl, downloadUrl, playbackUrls, requiresVip, typeSlug, sourcePostId, playedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Reads the same thirteen columns and builds the same entities as kind 0; finalize()
            // handles kinds 0 and 1 alike.
            case 1: {
                k3.s_2 appDatabase_Impl = this.$database.database;
                k3.u_2 query = this.query;
                Cursor cursor = z_2.R(appDatabase_Impl, query);
                try {
                    int trackIdColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "trackId");
                    int titleColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "title");
                    int subtitleColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "subtitle");
                    int artworkUrlColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "artworkUrl");
                    int streamUrlColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "streamUrl");
                    int downloadUrlColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "downloadUrl");
                    int requiresVipColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "requiresVip");
                    int typeSlugColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "typeSlug");
                    int sourcePostIdColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "sourcePostId");
                    int playedAtColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "playedAt");
                    int playbackAutoColumn = AppScreensKt.getColumnIndexOrThrow(cursor, "playback_auto");
                    int playbackQuality320Column = AppScreensKt.getColumnIndexOrThrow(cursor, "playback_quality320");
                    int playbackQuality128Column = AppScreensKt.getColumnIndexOrThrow(cursor, "playback_quality128");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String trackId = cursor.getString(trackIdColumn);
                        String title = cursor.getString(titleColumn);
                        String subtitle = cursor.getString(subtitleColumn);
                        String artworkUrl = cursor.getString(artworkUrlColumn);
                        String streamUrl = cursor.getString(streamUrlColumn);
                        String downloadUrl = cursor.getString(downloadUrlColumn);
                        boolean requiresVip = cursor.getInt(requiresVipColumn) != 0;
                        String typeSlug = cursor.getString(typeSlugColumn);
                        Long sourcePostId = cursor.isNull(sourcePostIdColumn) ? null : Long.valueOf(cursor.getLong(sourcePostIdColumn));
                        long playedAt = cursor.getLong(playedAtColumn);
                        String playbackAuto = cursor.getString(playbackAutoColumn);
                        String playbackQuality320 = cursor.getString(playbackQuality320Column);
                        String playbackQuality128 = cursor.getString(playbackQuality128Column);
                        PlaybackSourceUrls playbackUrls = new PlaybackSourceUrls(playbackAuto, playbackQuality320, playbackQuality128);
                        arrayList.add(new RecentlyPlayedEntity(trackId, title, subtitle, artworkUrl, streamUrl, downloadUrl, playbackUrls, requiresVip, typeSlug, sourcePostId, playedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Single string column per row; the query is released right after reading.
                k3.s_2 appDatabase_Impl = this.$database.database;
                k3.u_2 query = this.query;
                Cursor cursor = z_2.R(appDatabase_Impl, query);
                try {
                    // Reads index 0 without looking up a name, so the query's first selected
                    // column must be the wanted string; any further columns are ignored.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Placed after close() in the same finally block, so it runs even when reading
                    // a row throws.
                    query.b();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 call b() on the query and return without calling super.finalize(). Other
        // kinds only defer to the superclass, because their branch of call() contains the b()
        // call.
        switch (this.kind) {
            case 0:
                this.query.b();
                return;
            case 1:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
