/*
 * Turns app entities into rows of four database tables through Room's insertion adapter, with one
 * kind, chosen at construction, selecting both the SQL text and the way an entity's fields are
 * bound. Room asks createQuery for the statement text and then calls bind for each entity, so the
 * placeholders of each query and the indices used in bind must match column for column. The f
 * method is a plain entry point into Room's insert, and bindNullableLong is the shared helper for
 * the nullable numeric columns.
 */
package F3;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.db.ApiCacheEntity;
import app.data.db.DownloadFolderEntity;
import app.data.db.DownloadedTrackEntity;
import app.data.db.RecentlyPlayedEntity;

/**
 * The app database's insert adapters (Room-generated code merged into one class): kind 7 api_cache,
 * 8 downloads, 9 download_folders, 10 recently_played. Every insert replaces the row with the same key.
 */
public class b_2 extends EntityInsertionAdapter<Object> {
    /**
     * Fixed at construction; 7, 8 and 9 pick their tables and any other value falls to
     * recently_played in both switches, so the two switches must keep the same case labels to stay
     * in step.
     */
    public final int kind;

    public b_2(k3.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** insert(entity). */
    public final void f(Object entity) {
        insert(entity);
    }

    /**
     * The column list must follow the order bind uses: for download_folders, name is placeholder
     * 1, createdAt 2 and updatedAt 3, and adding a column means adding a placeholder here and a
     * bind call below.
     */
    @Override
    protected final String createQuery() {
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `api_cache` (`cacheKey`,`url`,`tokenHash`,`contentType`,`body`,`storedAt`)"
                        + " VALUES (?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `downloads` (`remoteUrl`,`trackId`,`title`,`albumTitle`,`artistNames`,"
                        + "`artworkUrl`,`localPath`,`folderName`,`sourcePostId`,`sourceUrl`,`status`,`progress`,"
                        + "`bytesDownloaded`,`bytesTotal`,`speedBytesPerSec`,`workId`,`createdAt`,`updatedAt`)"
                        + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `download_folders` (`name`,`createdAt`,`updatedAt`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `recently_played` (`trackId`,`title`,`subtitle`,`artworkUrl`,`streamUrl`,"
                        + "`downloadUrl`,`playback_auto`,`playback_quality320`,`playback_quality128`,`requiresVip`,"
                        + "`typeSlug`,`sourcePostId`,`playedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Statement indices are 1-based, as in SQLite; each case casts value to its own table's
     * entity, so an entity of another table passed to this adapter ends in a ClassCastException.
     */
    @Override
    protected final void bind(SupportSQLiteStatement statement, Object value) {
        switch (kind) {
            case 7: {
                ApiCacheEntity entity = (ApiCacheEntity) value;
                statement.bindString(1, entity.cacheKey);
                statement.bindString(2, entity.url);
                statement.bindString(3, entity.tokenHash);
                statement.bindString(4, entity.contentType);
                statement.bindString(5, entity.body);
                statement.bindLong(6, entity.storedAt);
                break;
            }
            case 8: {
                DownloadedTrackEntity entity = (DownloadedTrackEntity) value;
                statement.bindString(1, entity.remoteUrl);
                statement.bindString(2, entity.trackId);
                statement.bindString(3, entity.title);
                statement.bindString(4, entity.albumTitle);
                statement.bindString(5, entity.artistNames);
                statement.bindString(6, entity.artworkUrl);
                statement.bindString(7, entity.localPath);
                statement.bindString(8, entity.folderName);
                // sourcePostId is the one value here that may be absent; it is stored as NULL
                // rather than as a number.
                bindNullableLong(statement, 9, entity.sourcePostId);
                statement.bindString(10, entity.sourceUrl);
                statement.bindString(11, entity.status);
                // Progress is bound as a floating-point value, while the byte counts, speed and
                // times are bound as integers.
                statement.bindDouble(12, entity.progress);
                statement.bindLong(13, entity.bytesDownloaded);
                statement.bindLong(14, entity.bytesTotal);
                statement.bindLong(15, entity.speedBytesPerSec);
                statement.bindString(16, entity.workId);
                statement.bindLong(17, entity.createdAt);
                statement.bindLong(18, entity.updatedAt);
                break;
            }
            case 9: {
                DownloadFolderEntity entity = (DownloadFolderEntity) value;
                statement.bindString(1, entity.name);
                statement.bindLong(2, entity.createdAt);
                statement.bindLong(3, entity.updatedAt);
                break;
            }
            default: {
                RecentlyPlayedEntity entity = (RecentlyPlayedEntity) value;
                statement.bindString(1, entity.trackId);
                statement.bindString(2, entity.title);
                statement.bindString(3, entity.subtitle);
                statement.bindString(4, entity.artworkUrl);
                statement.bindString(5, entity.streamUrl);
                statement.bindString(6, entity.downloadUrl);
                // The playback URLs are an embedded object: one column per quality.
                statement.bindString(7, entity.playbackUrls.auto);
                statement.bindString(8, entity.playbackUrls.quality320);
                statement.bindString(9, entity.playbackUrls.quality128);
                // SQLite has no boolean type, so requiresVip is stored as 1 for true and 0 for
                // false.
                statement.bindLong(10, entity.requiresVip ? 1L : 0L);
                statement.bindString(11, entity.typeSlug);
                bindNullableLong(statement, 12, entity.sourcePostId);
                statement.bindLong(13, entity.playedAt);
                break;
            }
        }
    }

    /**
     * Binds NULL for a missing value and otherwise the unboxed number: a sourcePostId of 42 binds
     * 42 at the given index, and a null one binds NULL there.
     */
    private static void bindNullableLong(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
