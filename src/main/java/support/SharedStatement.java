package support;

/**
 * The app database's shared update/delete statements (Room-generated code merged into one class):
 * 21-24 on api_cache, 25-28 on downloads. Kind 26 is DownloadDao.updateTrack (the move to another
 * folder), 27 deleteByRemoteUrl, 28 clearStaleDownloads.
 */
public class SharedStatement extends k3.w_2 {
    public final int kind;

    public SharedStatement(k3.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 21:
                return "DELETE FROM api_cache WHERE storedAt < ?";
            case 22:
                return "DELETE FROM api_cache WHERE tokenHash = ?";
            case 23:
                // deleteByKey binds the cache key to this one.
                return "DELETE FROM api_cache WHERE cacheKey = ?";
            case 24:
                return "DELETE FROM api_cache";
            case 25:
                return "UPDATE downloads SET bytesDownloaded = ? WHERE remoteUrl = ?";
            case 26:
                // UpdateTrackCallable binds folderName, localPath, updatedAt, remoteUrl in this order.
                return "UPDATE downloads SET folderName = ?, localPath = ?, updatedAt = ? WHERE remoteUrl = ?";
            case 27:
                return "DELETE FROM downloads WHERE remoteUrl = ?";
            default:
                // Only rows that no worker serves: waiting or running with no work id. Queued, running,
                // failed and paused rows with a work id stay; the queue page lists and resumes them.
                return "DELETE FROM downloads WHERE status IN ('queued', 'downloading') AND (workId IS NULL OR workId = '')";
        }
    }
}
