package app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * The downloads and their folders in the app database; DownloadDaoImpl is the hand-written
 * implementation that AppDatabase_Impl hands out.
 */
@Dao
interface DownloadDao {

    @Query("SELECT * FROM downloads WHERE remoteUrl = :remoteUrl LIMIT 1")
    suspend fun getTrackByRemoteUrl(remoteUrl: String): DownloadedTrackEntity?

    @Query("SELECT * FROM download_folders WHERE name = :name LIMIT 1")
    suspend fun getFolderByName(name: String): DownloadFolderEntity?

    // Progress rows for one track replace each other, so the table keeps one row per remoteUrl.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTrack(track: DownloadedTrackEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFolder(folder: DownloadFolderEntity)

    /** Moves a track to another folder; its file path moves with it. */
    @Query("UPDATE downloads SET folderName = :folderName, localPath = :localPath, updatedAt = :updatedAt WHERE remoteUrl = :remoteUrl")
    suspend fun updateTrack(remoteUrl: String, folderName: String, localPath: String, updatedAt: Long)

    @Query("SELECT * FROM downloads WHERE folderName = :folderName AND status = 'completed' ORDER BY createdAt")
    suspend fun getCompletedTracksByFolder(folderName: String): List<DownloadedTrackEntity>

    @Query("DELETE FROM download_folders WHERE name = :name")
    suspend fun deleteFolder(name: String)

    @Query("DELETE FROM downloads WHERE remoteUrl = :remoteUrl")
    suspend fun deleteByRemoteUrl(remoteUrl: String)

    /** Drops rows waiting or running with no work id: no worker serves them and nothing can cancel them. */
    @Query("DELETE FROM downloads WHERE status IN ('queued', 'downloading') AND (workId IS NULL OR workId = '')")
    fun clearStaleDownloads()

    @Query("SELECT * FROM download_folders ORDER BY createdAt")
    fun observeFolders(): Flow<List<DownloadFolderEntity>>

    @Query("SELECT * FROM downloads WHERE status IN ('completed', 'missing') ORDER BY createdAt DESC")
    fun observeCompletedAndMissing(): Flow<List<DownloadedTrackEntity>>

    @Query("SELECT * FROM downloads ORDER BY createdAt DESC")
    fun observeAllDownloads(): Flow<List<DownloadedTrackEntity>>
}
