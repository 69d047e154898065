/*
 * Keeps a database of downloaded tracks and folders in step with background download jobs and with
 * files on disk. enqueueDownload and requeueDownload pick a source URL, make sure the folder
 * exists through prepareDownload, and write a "queued" row that holds the job's id. They then
 * schedule unique work named after the remote URL, so a newer request for the same track replaces
 * the older one. pauseDownload and deleteDownload cancel that job through the stored id before
 * they change or remove the row. exportToFolder moves a finished file between folders,
 * deleteFolder uses it to move completed tracks into "mymusic", and the observers combine the
 * folder and track tables into sorted summaries.
 */
package app.downloads

import app.data.db.DownloadDao
import app.data.db.DownloadFolderEntity
import app.data.db.DownloadedTrackEntity
import app.model.CollectionTrack
import app.model.DownloadFolder
import app.notice.DialogController
import app.notice.DialogType
import app.userprefs.UserPreferences
import android.content.ContentValues
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.quararen.app.core.downloader.AudioDownloadWorker
import java.io.File
import java.util.Collections
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class DownloadRepository(
    private val context: Context,
    @JvmField val dao: DownloadDao,
    private val preferences: UserPreferences,
    private val noticeCenter: DialogController
) {
    private val workManager = WorkManager.getInstance(context)
    /**
     * This may be null; selectSourceUrl then falls back to the Wi-Fi quality setting.
     */
    private val connectivityManager =
        context.getSystemService(ConnectivityManager::class.java)

    suspend fun enqueueDownload(
        track: CollectionTrack,
        albumTitle: String,
        folderName: String
    ) {
        // downloadUrl is preferred and a blank one falls back to streamUrl. When both are blank,
        // nothing is stored or queued.
        val remoteUrl = track.downloadUrl.ifBlank { track.streamUrl }
        if (remoteUrl.isBlank()) return

        // remoteUrl stays the row's key and the unique-work name, while sourceUrl is the
        // quality-specific URL that the worker is given.
        val sourceUrl = selectSourceUrl(track, remoteUrl)
        val normalizedFolder = prepareDownload(folderName)
        // The row is read before it is overwritten, so a repeated download keeps its earlier
        // localPath and createdAt.
        val existing = dao.getTrackByRemoteUrl(remoteUrl)
        // The worker receives 0 for a missing post id, but the row below stores track.sourcePostId
        // unchanged, null included.
        val sourcePostId = track.sourcePostId ?: 0L

        val request = buildWorkRequest(
            remoteUrl = remoteUrl,
            sourceUrl = sourceUrl,
            trackId = track.id,
            title = track.title,
            albumTitle = albumTitle,
            artistNames = track.artistNames,
            artworkUrl = track.artworkUrl,
            folderName = normalizedFolder,
            sourcePostId = sourcePostId
        )

        // One timestamp serves as updatedAt and, for a track with no row yet, as createdAt.
        val now = System.currentTimeMillis()
        // Status starts as "queued". request.id is stored as text so that pause, delete and
        // requeue can cancel this exact job later.
        val queuedEntity = DownloadedTrackEntity(
            remoteUrl,
            track.id,
            track.title,
            albumTitle,
            track.artistNames,
            track.artworkUrl,
            existing?.localPath.orEmpty(),
            normalizedFolder,
            track.sourcePostId,
            sourceUrl,
            "queued",
            0f,
            0L,
            0L,
            0L,
            request.id.toString(),
            existing?.createdAt ?: now,
            now
        )

        // The row is written before the work is enqueued, so a row for remoteUrl already exists
        // whenever the job starts.
        dao.insertTrack(queuedEntity)
        // REPLACE cancels any pending or running job with the same name. For example, tapping
        // download twice on one track leaves only the second request.
        workManager.enqueueUniqueWork(
            "download_${remoteUrl.hashCode()}",
            ExistingWorkPolicy.REPLACE,
            Collections.singletonList(request)
        )
    }

    /**
     * Returns the normalized name, and callers store that name rather than their input. The folder
     * row keeps the createdAt of an existing row with that name, while updatedAt is always set to
     * now.
     */
    suspend fun prepareDownload(folderName: String): String {
        val normalized = DownloadUtils.normalizeFolderName(folderName)
        val timestamp = System.currentTimeMillis()
        getDownloadDir(normalized).mkdirs()
        dao.insertFolder(
            DownloadFolderEntity(
                dao.getFolderByName(normalized)?.createdAt ?: timestamp,
                timestamp,
                normalized
            )
        )
        return normalized
    }

    suspend fun resolveFolder(name: String): String? {
        // A name that sanitizes to blank returns null and creates nothing. Otherwise the sanitized
        // name, not the value from prepareDownload, is returned.
        val safe = DownloadUtils.sanitizeFileName(name)
        if (safe.isBlank()) return null
        prepareDownload(safe)
        return safe
    }

    suspend fun deleteFolder(folderName: String): Boolean {
        val normalized = DownloadUtils.normalizeFolderName(folderName)
        // The default folder cannot be deleted; tracks of a deleted folder move into it.
        if (normalized == "mymusic") return false

        // Only completed rows are moved out. The folder row is deleted afterwards whatever their
        // export result.
        val completed = dao.getCompletedTracksByFolder(normalized)
        if (completed.isNotEmpty()) {
            val mymusic = prepareDownload("mymusic")
            completed.forEach { exportToFolder(it.remoteUrl, mymusic) }
        }

        // A failed directory removal is ignored, so the folder row is still deleted and true
        // returned.
        runCatching {
            getDownloadDir(normalized).deleteRecursively()
        }

        dao.deleteFolder(normalized)
        return true
    }

    suspend fun pauseDownload(remoteUrl: String) {
        // An unknown URL does nothing. Otherwise the job is cancelled first, and then the row is
        // rewritten with status "paused" and a fresh timestamp.
        val entity = dao.getTrackByRemoteUrl(remoteUrl) ?: return
        entity.workId?.let { workManager.cancelWorkById(UUID.fromString(it)) }
        dao.insertTrack(
            DownloadedTrackEntity.copy(
                entity, null, null,
                "paused", null,
                System.currentTimeMillis(), 49792
            )
        )
    }

    suspend fun retryDownload(remoteUrl: String) {
        // The lookup here only checks that the row exists and supplies the title for the notice,
        // because requeueDownload reads the row again itself.
        val entity = dao.getTrackByRemoteUrl(remoteUrl) ?: return
        requeueDownload(remoteUrl)
        noticeCenter.show(
            "دانلود دوباره «${entity.title}» آغاز شد",
            "دانلودها",
            DialogType.OpenDownloads
        )
    }

    suspend fun deleteDownload(remoteUrl: String) {
        val entity = dao.getTrackByRemoteUrl(remoteUrl) ?: return
        entity.workId?.let { workManager.cancelWorkById(UUID.fromString(it)) }
        if (entity.localPath.isNotBlank()) {
            if (entity.localPath.startsWith("content://")) {
                runCatching {
                    val uri = Uri.parse(entity.localPath)
                    context.contentResolver.delete(uri, null, null) > 0
                }
            } else {
                runCatching { File(entity.localPath).delete() }
            }
        }
        runCatching {
            // The partial file, located from the folder and the remote URL, is removed as well,
            // and the row is deleted last.
            DownloadUtils.partFile(context, entity.folderName, remoteUrl).delete()
        }
        dao.deleteByRemoteUrl(remoteUrl)
    }

    suspend fun exportToFolder(remoteUrl: String, folderName: String): Boolean {
        val entity = dao.getTrackByRemoteUrl(remoteUrl) ?: return false
        // A "missing" track has no file to move, so only its row is reassigned, with an empty
        // localPath. A blank path on any other status returns false.
        if (entity.status != "missing" && entity.localPath.isBlank()) return false

        val targetFolder = prepareDownload(folderName)
        val now = System.currentTimeMillis()

        if (entity.status == "missing") {
            dao.updateTrack(remoteUrl, targetFolder, "", now)
            return true
        }

        // MediaStore entries are moved by rewriting RELATIVE_PATH to Downloads/QuaraRen/<folder>,
        // which is only possible from Android Q. On older versions the method returns false and
        // leaves the row unchanged.
        return if (entity.localPath.startsWith("content://")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val uri = Uri.parse(entity.localPath)
                val values = ContentValues().apply {
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_DOWNLOADS + "/QuaraRen/" + DownloadUtils.normalizeFolderName(targetFolder)
                    )
                }
                runCatching {
                    context.contentResolver.update(uri, values, null, null) > 0
                }.getOrDefault(false).also {
                    // The row is updated only when the resolver reports at least one changed
                    // entry. A thrown error counts as false.
                    if (it) dao.updateTrack(remoteUrl, targetFolder, entity.localPath, now)
                }
            } else {
                false
            }
        } else {
            // If the source file no longer exists, the method returns false without touching the
            // row.
            val source = File(entity.localPath).takeIf { it.exists() } ?: return false
            val destDir = getDownloadDir(targetFolder)
            // "song.mp3" splits into "song" and "mp3", and a name without a dot keeps the whole
            // name with an empty extension.
            val namePart = source.name.substringBeforeLast('.', source.name)
            val extPart = source.name.substringAfterLast('.', "")
            val baseName = namePart.let { DownloadUtils.toSafeFileName(it) }.ifBlank { "track" }
            val cleanExt = DownloadUtils.toSafeFileName(extPart)

            // The first candidate has no counter, then counters 1, 2 and so on follow until a name
            // is unused, so an existing file is never overwritten.
            var dest = File(destDir, DownloadUtils.buildFolderLabel(baseName, cleanExt, null))
            var counter = 1
            while (dest.exists()) {
                dest = File(destDir, DownloadUtils.buildFolderLabel(baseName, cleanExt, counter++))
            }

            // This is a copy followed by a delete. If the source cannot be deleted, the copy is
            // removed again, so exactly one file remains and the row keeps its old path.
            source.copyTo(dest, overwrite = false)
            if (source.delete()) {
                dao.updateTrack(remoteUrl, targetFolder, dest.absolutePath, now)
                true
            } else {
                dest.delete()
                false
            }
        }
    }

    suspend fun clearStaleDownloads() {
        // The DAO call runs on the IO dispatcher, whichever dispatcher the caller uses.
        withContext(Dispatchers.IO) { dao.clearStaleDownloads() }
    }

    /**
     * Emits again whenever either table changes. Each folder's count is the number of library rows
     * whose folderName equals its name. Sorting puts "mymusic" first, then higher counts, then
     * names ignoring case: mymusic(0), a(2), B(2) and c(5) sort as mymusic, c, a, B.
     */
    fun observeDownloadState() = combine(
        dao.observeFolders(),
        dao.observeCompletedAndMissing()
    ) { folders, library ->
        folders
            .map { DownloadFolder(it.name, it.createdAt, it.updatedAt, library.count { t -> t.folderName == it.name }) }
            .sortedWith(
                compareByDescending<DownloadFolder> { it.name == "mymusic" }
                    .thenByDescending { it.trackCount }
                    .thenBy { it.name.lowercase() }
            ) to library
    }

    /** The folder summaries of FolderViewModel2 ("mymusic" always present), built by LibrarySummaryBuilder. */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<List<DownloadFolder>> = combine(
        dao.observeFolders(),
        dao.observeCompletedAndMissing(),
        LibrarySummaryBuilder(3, null) as suspend (List<DownloadFolderEntity>, List<DownloadedTrackEntity>) -> List<DownloadFolder>
    )

    // The screens read DownloadItems (DownloadUtils.toAudioTrack of each row), not the rows.
    fun observeAllDownloads() = dao.observeAllDownloads().map { rows -> rows.map(DownloadUtils::toAudioTrack) }

    // Cellular-only connections use the mobile quality setting, everything else the Wi-Fi one.
    suspend fun selectSourceUrl(track: CollectionTrack, fallback: String): String {
        // Takes one snapshot of the settings, so later changes do not affect this request.
        val prefs = preferences.settingsFlow.first()
        val activeNetwork = connectivityManager?.activeNetwork
        val caps = connectivityManager?.getNetworkCapabilities(activeNetwork)
        // Only a cellular connection without Wi-Fi uses the mobile setting. A missing manager,
        // missing capabilities or any Wi-Fi transport selects the Wi-Fi quality.
        val quality = if (connectivityManager != null && caps != null &&
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
            !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        ) {
            prefs.mobileDownloadQuality
        } else {
            prefs.wifiDownloadQuality
        }
        // If the chosen quality resolves to a blank URL, the caller's fallback is used, which is
        // remoteUrl in enqueueDownload.
        return track.playbackUrls.resolveUrl(quality).ifBlank { fallback }
    }

    suspend fun requeueDownload(remoteUrl: String) {
        // The job is rebuilt entirely from the stored row. The folder is normalized again and its
        // directory recreated, and a blank sourceUrl falls back to remoteUrl.
        val entity = dao.getTrackByRemoteUrl(remoteUrl) ?: return
        val normalizedFolder = prepareDownload(entity.folderName)
        val sourceUrl = entity.sourceUrl.ifBlank { remoteUrl }

        val request = buildWorkRequest(
            remoteUrl = remoteUrl,
            sourceUrl = sourceUrl,
            trackId = entity.trackId,
            title = entity.title,
            albumTitle = entity.albumTitle,
            artistNames = entity.artistNames,
            artworkUrl = entity.artworkUrl,
            folderName = normalizedFolder,
            sourcePostId = entity.sourcePostId ?: 0L
        )

        // The row keeps its other fields but gets the normalized folder, the source URL, status
        // "queued" and the new job id.
        dao.insertTrack(
            DownloadedTrackEntity.copy(
                entity,
                normalizedFolder,
                sourceUrl,
                "queued",
                request.id.toString(),
                System.currentTimeMillis(), 0
            )
        )

        // This uses the same unique name as enqueueDownload, so a requeue and a fresh enqueue of
        // one track replace each other's pending job.
        workManager.enqueueUniqueWork(
            "download_${remoteUrl.hashCode()}",
            ExistingWorkPolicy.REPLACE,
            Collections.singletonList(request)
        )
    }

    private fun getDownloadDir(folderName: String): File {
        // The root is the external Music directory if there is one, then the external files root,
        // and finally internal storage. The root and the folder are created on every call.
        val root = File(
            context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
                ?: context.getExternalFilesDir(null)
                ?: context.filesDir,
            "QuaraRen/downloads"
        ).also { it.mkdirs() }

        return File(root, DownloadUtils.normalizeFolderName(folderName)).also { it.mkdirs() }
    }

    companion object {
        /**
         * Each job waits for any connected network and retries with exponential backoff starting
         * at 10 seconds. All track details are passed as input data under these keys.
         */
        fun buildWorkRequest(
            remoteUrl: String,
            sourceUrl: String,
            trackId: String,
            title: String,
            albumTitle: String,
            artistNames: String,
            artworkUrl: String,
            folderName: String,
            sourcePostId: Long
        ): OneTimeWorkRequest = OneTimeWorkRequestBuilder<AudioDownloadWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, TimeUnit.SECONDS)
            .setInputData(
                workDataOf(
                    "remote_url" to remoteUrl,
                    "source_url" to sourceUrl,
                    "track_id" to trackId,
                    "title" to title,
                    "album_title" to albumTitle,
                    "artist_names" to artistNames,
                    "artwork_url" to artworkUrl,
                    "folder_name" to folderName,
                    "source_post_id" to sourcePostId
                )
            )
            .build()
    }
}
